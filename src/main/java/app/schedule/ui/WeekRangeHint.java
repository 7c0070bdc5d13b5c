/*
 * Shows one of two fixed hint texts through F.T1.b, chosen by whether weekSet is null.
 */
package app.schedule.ui;

import java.util.Set;

public final class WeekRangeHint implements D1.e_2 {
    public final Set weekSet;
    public final int maxWeek;

    public WeekRangeHint(Set weekSet, int maxWeek) {
        this.weekSet = weekSet;
        this.maxWeek = maxWeek;
    }

    @Override
    public final Object j(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Set set = this.weekSet;
            // A null set gives the text naming the 1-to-maxWeek range, so maxWeek 20 gives 请填写
            // 1-20 内的有效周次. Any non-null set gives 留空表示全学期.
            String string = set == null ? "请填写 1-" + this.maxWeek + " 内的有效周次" : "留空表示全学期";
            F.T1.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q1.m_2.a;
    }
}
