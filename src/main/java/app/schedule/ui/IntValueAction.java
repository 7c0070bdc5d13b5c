package app.schedule.ui;

import java.util.List;

/**
 * Hands a fixed int to a holder (kind 0) or a callback (kind 1). The constructor overload sets
 * kind, which decides the cast in c().
 */
public final class IntValueAction implements D1.a_2 {

    public final int kind;
    public final Object target;
    public final int value;

    public IntValueAction(int value, I.g0_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public IntValueAction(int value, D1.c_2 target) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                int value = this.value;
                List tabs = CourseScreens.tabs;
                I.g0_2 holder = (I.g0_2) this.target;
                holder.h(value);
                return q1.m_2.a;
            default:
                D1.c_2 callback = (D1.c_2) this.target;
                // The value is boxed because the callback takes Object.
                Integer boxed = this.value;
                callback.k(boxed);
                return q1.m_2.a;
        }
    }
}
