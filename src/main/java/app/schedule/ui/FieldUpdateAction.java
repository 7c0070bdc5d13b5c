package app.schedule.ui;

import kotlin.Unit;
import functions.ClickAction;
import functions.ContentPainter;
import runtime.MutableState;
import text.StringOps;

/**
 * A single click action serving three field kinds, chosen by kind.
 */
public final class FieldUpdateAction implements ClickAction {

    public final ContentPainter saveHandler;
    public final MutableState stateSource;
    public final int kind;

    public FieldUpdateAction(
            ContentPainter onSave,
            MutableState draft,
            int kind
    ) {
        this.kind = kind;
        saveHandler = onSave;
        stateSource = draft;
    }

    @Override
    public Object run() {
        // Kind 0 passes the raw string, kind 1 the trimmed string, and any other kind a Boolean.
        // The state must hold a value of matching type or the cast throws.
        switch (kind) {
            case 0:
                saveHandler.invoke((String) stateSource.getValue());
                return Unit.INSTANCE;
            case 1:
                saveHandler.invoke(StringOps.trim((String) stateSource.getValue()).toString());
                return Unit.INSTANCE;
            default:
                Boolean value = (Boolean) stateSource.getValue();
                saveHandler.invoke(value);
                return Unit.INSTANCE;
        }
    }

}
