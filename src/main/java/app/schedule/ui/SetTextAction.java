/*
 * No-argument callback that writes the stored text into textState; both branches do the same
 * thing, so mode has no effect on the outcome.
 */
package app.schedule.ui;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetTextAction implements D1.a_2 {
    public final int mode;
    public final String text;
    public final MutableState textState;

    /**
     * mode is the last argument, and any mode value gives the same behaviour.
     */
    public SetTextAction(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                List list = CourseScreens.tabs;
                this.textState.setValue(this.text);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                List list2 = CourseScreens.tabs;
                this.textState.setValue(this.text);
                return unit2;
        }
    }
}
