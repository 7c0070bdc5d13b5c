package app.schedule.ui;

import java.util.List;

/**
 * Runs the wrapped action and sets the state to false; kind decides the order.
 */
public final class StateResetAction implements D1.a_2 {

    public final int kind;
    public final D1.a_2 action;
    public final I.c0_2 state;

    public StateResetAction(D1.a_2 action, I.c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = q1.m_2.a;
        D1.a_2 action = this.action;
        I.c0_2 state = this.state;
        switch (this.kind) {
            // Kind 0 runs the action first. The other kinds clear the state first, so the action
            // already sees false.
            case 0:
                action.c();
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                action.c();
                break;
            default:
                List defaultTabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                action.c();
                break;
        }
        return unit;
    }
}
