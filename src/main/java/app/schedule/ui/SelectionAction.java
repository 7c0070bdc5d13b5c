package app.schedule.ui;

/**
 * Removes one extra time slot of the course form. AddCourseAction appends a period and its id
 * together, so both lists lose the entry at the same index and stay aligned.
 */
public final class SelectionAction implements D1.a_2 {
    public final S.t_2 periods;
    public final int index;
    public final S.t_2 ids;

    public SelectionAction(S.t_2 periods, int index, S.t_2 ids) {
        this.periods = periods;
        this.index = index;
        this.ids = ids;
    }

    @Override
    public final Object c() {
        periods.remove(index);
        ids.remove(index);
        return q1.m_2.a;
    }
}
