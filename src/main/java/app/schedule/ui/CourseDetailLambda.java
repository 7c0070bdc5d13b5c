package app.schedule.ui;

/**
 * Kind 2 is the week pager's page count: one page for each teaching week of the schedule.
 */
public final class CourseDetailLambda implements D1.a_2 {
    public final int kind;
    public final ScheduleState schedule;

    public CourseDetailLambda(int kind, ScheduleState schedule) {
        this.kind = kind;
        this.schedule = schedule;
    }

    @Override
    public final Object c() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return this.schedule.weekCount;
    }
}
