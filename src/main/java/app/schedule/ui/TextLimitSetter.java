/*
 * Single-argument callback that writes its input into one state holder, with the handling chosen
 * by kind. Most text kinds pass the text to M1.h_2.t0 with a per-field number and store the
 * result. Kind 4 first keeps only digits and dots. Kinds 0, 12, 15 and 16 store a MainTab or
 * Boolean as given. The default kind accepts a text-field value only when its text has at most 11
 * characters.
 */
package app.schedule.ui;

import java.util.List;

public final class TextLimitSetter implements D1.c_2 {
    /**
     * Each kind expects a particular argument type, so pairing a kind with the wrong input fails
     * with a ClassCastException at the cast.
     */
    public final int kind;
    public final I.c0_2 $target;

    public TextLimitSetter(I.c0_2 target, int kind) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = q1.m_2.a;
        I.c0_2 target = this.$target;
        switch (kind) {
            case 0: {
                // A MainTab is stored without any check.
                MainTab option = (MainTab) obj;
                E1.j_2.e(option, "it");
                target.setValue(option);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                // Text kinds differ only in the number given to M1.h_2.t0: 100000 here, then 24,
                // 20, 160, 240, 5, 5, 24, 30, 30, 1000 and 2000 for kinds 2, 3, 5 to 11, 13 and 14
                // respectively.
                String limited = M1.h_2.t0(text, 100000);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 24);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 20);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 4: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                // Keep only digits and dots.
                StringBuilder builder = new StringBuilder();
                // Filtering happens before the M1.h_2.t0 step, so "第1.5节" becomes "1.5".
                // Character.isDigit also accepts non-ASCII digits such as full-width ones, and
                // these are kept too.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String limited = M1.h_2.t0(builder.toString(), 4);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 5: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 160);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 6: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 240);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 5);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 5);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 24);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 30);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 11: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 30);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 12: {
                // Kinds 12, 15 and 16 store the Boolean exactly as received.
                Boolean flag = (Boolean) obj;
                List tabs = CourseScreens.tabs;
                target.setValue(flag);
                return unit;
            }
            case 13: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 1000);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 14: {
                String text = (String) obj;
                E1.j_2.e(text, "it");
                String limited = M1.h_2.t0(text, 2000);
                List tabs = CourseScreens.tabs;
                target.setValue(limited);
                return unit;
            }
            case 15: {
                Boolean flag = (Boolean) obj;
                List tabs = CourseScreens.tabs;
                target.setValue(flag);
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                List tabs = CourseScreens.tabs;
                target.setValue(flag);
                return unit;
            }
            default: {
                F0.z_2 next = (F0.z_2) obj;
                E1.j_2.e(next, "it");
                // next.a.a is the text being compared. A longer value is ignored and the state
                // keeps what it had, so typing past 11 characters has no effect.
                if (next.a.a.length() <= 11) {
                    target.setValue(next);
                }
                return unit;
            }
        }
    }
}
