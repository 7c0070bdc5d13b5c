/*
 * Handles one input callback per instance and then calls CourseScreens.bindWeekInput with the two
 * value states and the two int holders. The three constructors take the same four objects in
 * different orders, and overload resolution by parameter type picks the kind: (state, state, int,
 * int) gives 0, (state, int, state, int) gives 2 and (int, int, state, state) gives 1.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Applies a changed toggle, number or text value to the week input state. */
public final class StateUpdater
        implements D1.c_2 {
    public final int kind;
    public final I.c0_2 value;
    public final I.c0_2 other;
    public final I.g0_2 count;
    public final I.g0_2 limit;

    public StateUpdater(I.c0_2 mutableState, I.c0_2 mutableState2, I.g0_2 intStateHolder, I.g0_2 intStateHolder2) {
        this.kind = 0;
        this.value = mutableState;
        this.other = mutableState2;
        this.count = intStateHolder;
        this.limit = intStateHolder2;
    }

    public StateUpdater(I.c0_2 mutableState, I.g0_2 intStateHolder, I.c0_2 mutableState2, I.g0_2 intStateHolder2) {
        this.kind = 2;
        this.value = mutableState;
        this.count = intStateHolder;
        this.other = mutableState2;
        this.limit = intStateHolder2;
    }

    public StateUpdater(I.g0_2 intStateHolder, I.g0_2 intStateHolder2, I.c0_2 mutableState, I.c0_2 mutableState2) {
        this.kind = 1;
        this.count = intStateHolder;
        this.limit = intStateHolder2;
        this.value = mutableState;
        this.other = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        I.g0_2 intStateHolder = this.limit;
        I.c0_2 mutableState = this.other;
        I.g0_2 intStateHolder2 = this.count;
        I.c0_2 mutableState2 = this.value;
        switch (this.kind) {
        case 0:
            Boolean px = (Boolean) object;
            px.booleanValue();
            mutableState2.setValue(px);
            // Kind 0 passes other before value to bindWeekInput, while kinds 1 and 2 pass value
            // first.
            CourseScreens.bindWeekInput(mutableState, mutableState2, intStateHolder2, intStateHolder);
            return unit;
        case 1:
            int value = (Integer) object;
            intStateHolder2.h(value);
            // The limit holder is lowered to the new count when it exceeds it: count 16 with limit
            // 18 leaves both at 16, and limit 5 stays 5.
            int currentWeek = intStateHolder.g();
            if (currentWeek > value) {
                currentWeek = value;
            }
            intStateHolder.h(currentWeek);
            CourseScreens.bindWeekInput(mutableState2, mutableState, intStateHolder2, intStateHolder);
            return unit;
        default:
            String safe = (String) object;
            Intrinsics.checkNotNullParameter(safe, "it");
            // The stored text is what M1.h_2.t0 returns for the input and 10, not the raw input.
            String value2 = M1.h_2.t0(safe, 10);
            mutableState2.setValue(value2);
            CourseScreens.bindWeekInput(mutableState2, mutableState, intStateHolder2, intStateHolder);
            return unit;
        }
    }
}
