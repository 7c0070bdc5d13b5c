/*
 * One callback class with three behaviours selected by kind, which is fixed by the constructor
 * used: the View constructor sets 0, the three-state constructor sets 1, and the Integer
 * constructor sets 2. The shared fields owner, source and textState hold different objects for
 * each kind, and k casts them back to match.
 */
package app.schedule.ui;

import android.view.View;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.ResultKt;

public final class WeekPickerActions implements D1.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final I.c0_2 textState;

    public WeekPickerActions(I.c0_2 pageState, I.c0_2 dragOffset, I.g0_2 kindState) {
        this.kind = 1;
        this.textState = pageState;
        this.source = dragOffset;
        this.owner = kindState;
    }

    public WeekPickerActions(View view, I.c0_2 tabStartPx, I.c0_2 itemWidthPx) {
        this.kind = 0;
        this.owner = view;
        this.textState = tabStartPx;
        this.source = itemWidthPx;
    }

    public WeekPickerActions(Integer week, D1.c_2 paint, I.c0_2 textState) {
        this.kind = 2;
        this.owner = week;
        this.source = paint;
        this.textState = textState;
    }

    @Override
    public final Object k(Object p1) {
        kotlin.Unit unit = q1.m_2.a;
        Object p2 = this.source;
        Object p3 = this.owner;
        I.c0_2 state = this.textState;
        switch (this.kind) {
            case 0:
                MainTab target = (MainTab) p1;
                E1.j_2.e(target, "target");
                MainTab page = (MainTab) state.getValue();
                // The View feedback and the forwarding to the callback held in source happen only
                // when the target differs from the MainTab currently in textState. Selecting the
                // current page does nothing.
                if (target != page) {
                    ((View) p3).performHapticFeedback(4);
                    D1.c_2 paint = (D1.c_2) ((I.c0_2) p2).getValue();
                    paint.k(target);
                }
                return unit;
            case 1:
                // Moves the stored date to the week picked by the index, keeping its day offset
                // within the week. For example, take a stored date two days after its start of
                // week and an index of 3: j = 2, the index becomes 2, and the result is this
                // week's start minus 2 weeks plus 2 days.
                int intValue = (Integer) p1;
                List list = CourseScreens.tabs;
                Object result;
                try {
                    result = LocalDate.parse((String) state.getValue());
                } catch (Throwable e1) {
                    result = ResultKt.createFailure(e1);
                }
                // Any parse failure yields null and leaves the offset at 0. This includes a null
                // value or a non-String value, since the cast is inside the try.
                LocalDate date = (LocalDate) (result instanceof kotlin.Result.Failure ? null : result);
                // Day offset of the stored date within its week
                long j = 0;
                if (date != null) {
                    j = ChronoUnit.DAYS.between(CourseScreens.startOfWeek(date, ui.CourseUi.stateValue((I.c0_2) p2)), date);
                }
                ((I.g0_2) p3).h(intValue);
                LocalDate timetableWeekState = LocalDate.now();
                E1.j_2.d(timetableWeekState, "now(...)");
                LocalDate i = CourseScreens.startOfWeek(timetableWeekState, ui.CourseUi.stateValue((I.c0_2) p2));
                // The decrement makes index 1 mean the current week, because minusWeeks(0) is
                // applied. owner received the index before this decrement.
                intValue--;
                state.setValue(i.minusWeeks(intValue).plusDays(j).toString());
                return unit;
            default:
                z.N_2 gesture = (z.N_2) p1;
                E1.j_2.e(gesture, "$this$KeyboardActions");
                Integer num = (Integer) p3;
                // Calls source with owner's Integer and then sets textState to false. A null owner
                // skips both steps.
                if (num != null) {
                    ((D1.c_2) p2).k(num);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
