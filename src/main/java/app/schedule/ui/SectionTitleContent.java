/*
 * Renders one of two Dialogs functions with the stored title, onAction, onChange and content, plus
 * the composer given to j.
 */
package app.schedule.ui;

import common.Dialogs;

/**
 * kind 0 renders Dialogs.formDialog, and any other kind renders Dialogs.confirmationDialog. Both
 * get the same arguments.
 */
public final class SectionTitleContent implements D1.e_2 {
    public final int kind;
    public final String title;
    public final D1.a_2 onAction;
    public final D1.f_2 onChange;
    public final Q.a_2 content;
    public final int flags;

    /**
     * kind is the last constructor parameter, even though it is the first field assigned.
     */
    public SectionTitleContent(String title, D1.a_2 onAction, D1.f_2 onChange, Q.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // o2 is only cast to Integer, so a non-Integer argument throws ClassCastException.
                I.p_2 composer = (I.p_2) o;
                ((Integer) o2).getClass();
                // Bit 0 of flags is set before I.d_2.T in both branches, so flags 0 goes in as 1.
                int changedFlags = I.d_2.T(this.flags | 1);
                String title = this.title;
                Q.a_2 content = this.content;
                Dialogs.formDialog(title, this.onAction, this.onChange, content, composer, changedFlags);
                return q1.m_2.a;
            default:
                I.p_2 composer2 = (I.p_2) o;
                ((Integer) o2).getClass();
                int changedFlags2 = I.d_2.T(this.flags | 1);
                String title2 = this.title;
                Q.a_2 content2 = this.content;
                Dialogs.confirmationDialog(title2, this.onAction, this.onChange, content2, composer2, changedFlags2);
                return q1.m_2.a;
        }
    }
}
