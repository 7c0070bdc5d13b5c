/*
 * Each call applies one fixed update to a single boolean state, chosen by kind.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggles a boolean state, or resets it to false. */
public final class ToggleAction
        implements D1.a_2 {
    public final int kind;
    public final I.c0_2 visible;

    public ToggleAction(I.c0_2 mutableState, int i) {
        this.kind = i;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.c0_2 mutableState = this.visible;
        switch (this.kind) {
        case 0:
            // Kind 0 flips the current value; kind 1 and every other kind set false, so repeated
            // calls of those leave it false.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return unit;
        case 1:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        default:
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
    }
}
