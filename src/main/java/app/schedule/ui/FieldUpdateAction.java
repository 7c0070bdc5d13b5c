/*
 * Callback that passes the current value of one state to a one-argument handler; kind chooses
 * whether it sends the raw string, the trimmed string or a Boolean.
 */
package app.schedule.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import text.StringOps;

public final class FieldUpdateAction implements D1.a_2 {

    public final kotlin.jvm.functions.Function1 saveHandler;
    public final MutableState stateSource;
    public final int kind;

    public FieldUpdateAction(
            kotlin.jvm.functions.Function1 onSave,
            MutableState draft,
            int kind
    ) {
        this.kind = kind;
        saveHandler = onSave;
        stateSource = draft;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                saveHandler.invoke((String) stateSource.getValue());
                return Unit.INSTANCE;
            case 1:
                saveHandler.invoke(StringOps.trim((String) stateSource.getValue()).toString());
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 treats the state as holding a Boolean.
            default:
                Boolean value = (Boolean) stateSource.getValue();
                saveHandler.invoke(value);
                return Unit.INSTANCE;
        }
    }

}
