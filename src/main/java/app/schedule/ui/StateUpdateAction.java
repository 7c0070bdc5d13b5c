package app.schedule.ui;

import java.util.List;

/**
 * Small state writes chosen by kind. Kinds 0, 1, 3–5, 9–11, 14, 22, 26 and 28 set false, and 13,
 * 15, 18–21, 25 and 27 set true. Kinds 7, 8, 12, 23, 24 and the default flip the value, 16 and 17
 * pick a tab, and 2 goes through CourseScreens.setFlag.
 */
public final class StateUpdateAction implements D1.a_2 {

    public final int kind;
    public final I.c0_2 state;

    public StateUpdateAction(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = q1.m_2.a;
        I.c0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                CourseScreens.setFlag(state, false);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kind 6 writes nothing. It returns a new state seeded with the current MainTab
                // instead of unit, so callers of this kind get that object back.
                return I.d_2.J((MainTab) state.getValue(), I.W_2.i);
            case 7:
                // Flipping kinds need the state to hold a non-null Boolean; otherwise the cast or
                // unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12: {
                List tabs = CourseScreens.tabs;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 13: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                // Kinds 16 and 17 store a MainTab, not a Boolean, so such a state must not be
                // passed to a flipping kind.
                MainTab tab = MainTab.Schedule;
                List tabs = CourseScreens.tabs;
                state.setValue(tab);
                break;
            }
            case 17: {
                MainTab tab = MainTab.Stats;
                List tabs = CourseScreens.tabs;
                state.setValue(tab);
                break;
            }
            case 18: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                List tabs = CourseScreens.tabs;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 24: {
                List tabs = CourseScreens.tabs;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 25: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                List tabs = CourseScreens.tabs;
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                List tabs = CourseScreens.tabs;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
        }
        return unit;
    }
}
