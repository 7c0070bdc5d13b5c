package app.schedule.ui;

/**
 * Sets the semantics label to "星期" followed by CourseScreens.chineseNumeral(dayOfWeek).
 */
public final class WeekdaySemanticsSetter implements D1.c_2 {

    public final int dayOfWeek;

    public WeekdaySemanticsSetter(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final Object k(Object receiver) {
        x0.i_2 semantics = (x0.i_2) receiver;
        E1.j_2.e(semantics, "$this$semantics");
        x0.s_2.d(semantics, "星期" + CourseScreens.chineseNumeral(this.dayOfWeek));
        return q1.m_2.a;
    }
}
