/*
 * Calls CourseScreens.WeekSelector again with the two ints, the header and the footer captured at
 * construction, plus the composer from j. The int argument is cast and discarded. The stored flags
 * get their lowest bit set before I.d_2.T; for example, 4 becomes 5.
 */
package app.schedule.ui;

public final class WrapperContent implements D1.e_2 {
    public final int columns;
    public final int rows;
    public final D1.a_2 header;
    public final D1.c_2 footer;
    public final int flags;

    public WrapperContent(int columns, int rows, D1.a_2 header, D1.c_2 footer, int flags) {
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = I.d_2.T(this.flags | 1);
        CourseScreens.WeekSelector(this.columns, this.rows, this.header, this.footer, composer, updatedFlags);
        return q1.m_2.a;
    }
}
