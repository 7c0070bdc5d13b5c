/*
 * Forwards each integer it receives to holder.h and returns the Unit value.
 */
package app.schedule.ui;

import java.util.List;

public final class SectionSelectAction implements D1.c_2 {
    public final int index;
    public final I.g0_2 holder;

    public SectionSelectAction(int index, I.g0_2 holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = q1.m_2.a;
        I.g0_2 setValue = this.holder;
        // Unboxing happens before the switch, so a null argument throws NullPointerException and
        // holder.h is not called.
        int intValue = (Integer) obj;
        // Every branch, including the default, makes the same setValue.h(intValue) call. The
        // result therefore does not depend on index.
        switch (this.index) {
            case 0:
                setValue.h(intValue);
                return unit;
            case 1:
                List list = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
            case 2:
                List list2 = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
            case 3:
                List list3 = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
            case 4:
                List list4 = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
            case 5:
                List list5 = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
            default:
                List list6 = CourseScreens.tabs;
                setValue.h(intValue);
                return unit;
        }
    }
}
