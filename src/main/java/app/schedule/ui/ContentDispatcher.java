/*
 * Forwards a composer and a flag word to one of three composable functions chosen by kind. j casts
 * the three stored objects to that function's parameter types. Every branch ORs changedBits with 1
 * and passes it through I.d_2.T before the call, and the second argument of j is only unboxed.
 */
package app.schedule.ui;

import D1.a_2;
import D1.c_2;
import D1.e_2;
import I.d_2;
import I.p_2;
import p1.k_2;
import q1.m_2;

public final class ContentDispatcher implements e_2 {
    public final int kind;
    public final Object state;
    public final Object onDismiss;
    public final int changedBits;
    public final Object onSave;

    /**
     * Fields are filled by position, not by parameter name: state takes the first argument,
     * onDismiss the second and onSave the third, and j casts them in that order.
     */
    public ContentDispatcher(Object onDismiss, Object onSave, Object state, int changedBits, int kind) {
        this.kind = kind;
        this.state = onDismiss;
        this.onDismiss = onSave;
        this.onSave = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        p_2 p = (p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int flags2 = d_2.T(this.changedBits | 1);
                // Kind 0 needs a ScheduleState in state, while kind 1 and the default need a
                // String, so a mismatch throws ClassCastException here.
                ui.CourseUi.courseSettings((ScheduleState) state, (a_2) onDismiss, (c_2) onSave, p, flags2);
                return m_2.a;
            case 1:
                int flags3 = d_2.T(this.changedBits | 1);
                CourseScreens.ActionPanel((String) state, (a_2) onDismiss, (k_2) onSave, p, flags3);
                return m_2.a;
            default:
                int flags4 = d_2.T(this.changedBits | 1);
                ui.CourseUi.labelledHeader((String) state, (String) onDismiss, (k_2) onSave, p, flags4);
                return m_2.a;
        }
    }
}
