/*
 * Forwards a two-argument call to CourseUi.weekCard with every stored value: tab, schedule, index,
 * palette, selected, amount, both actions and the modifier, plus the first argument cast to I.p_2
 * and changed with bit 0 set.
 */
package app.schedule.ui;

import p1.k_2;

public final class ScheduleScreenAction implements D1.e_2 {
    public final MainTab tab;
    public final ScheduleState schedule;
    public final int index;
    public final k_2 palette;
    public final boolean selected;
    public final float amount;
    public final D1.a_2 primaryAction;
    public final D1.a_2 secondaryAction;
    public final U.o_2 modifier;
    public final int changed;

    public ScheduleScreenAction(MainTab tab, ScheduleState schedule, int index, k_2 palette, boolean selected, float amount, D1.a_2 primaryAction, D1.a_2 secondaryAction, U.o_2 modifier, int changed) {
        this.tab = tab;
        this.schedule = schedule;
        this.index = index;
        this.palette = palette;
        this.selected = selected;
        this.amount = amount;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 content = (I.p_2) obj;
        // Unlike the sibling actions, the second argument is never cast or read here, so any value
        // is accepted; a changed of 2 becomes 3 before I.d_2.T.
        int updatedFlags = I.d_2.T(changed | 1);
        CourseUi.weekCard(tab, schedule, index, palette, selected, amount, primaryAction, secondaryAction, modifier, content, updatedFlags);
        return q1.m_2.a;
    }
}
