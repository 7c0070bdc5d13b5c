/*
 * Stores the arguments for CourseScreens.TabbedScheduleContent and passes them on unchanged each
 * time j is called with a composer.
 */
package app.schedule.ui;

public final class PageContentHost implements D1.e_2 {
    public final MainTab item;
    public final p1.k_2 shape;
    public final float elevation;
    public final U.o_2 modifier;
    public final D1.c_2 content;
    public final int flags;

    public PageContentHost(MainTab item, p1.k_2 shape, float elevation, U.o_2 modifier, D1.c_2 content, int flags) {
        this.item = item;
        this.shape = shape;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).getClass();
        // Bit 0 of flags is set before I.d_2.T, so flags 6 goes in as 7. The second argument to j
        // is only cast, so anything other than an Integer throws ClassCastException.
        int changedFlags = I.d_2.T(this.flags | 1);
        U.o_2 modifier = this.modifier;
        D1.c_2 content = this.content;
        CourseScreens.TabbedScheduleContent(this.item, this.shape, this.elevation, modifier, content, composer, changedFlags);
        return q1.m_2.a;
    }
}
