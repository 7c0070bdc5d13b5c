package app.schedule.ui;

import java.util.List;

/**
 * List item content: index selects a (course, period) pair from items and draws it as a card.
 */
public final class CourseListItemContent extends E1.k_2 implements D1.g_2 {

    public final List items;
    public final p1.k_2 palette;
    public final ScheduleState schedule;

    public CourseListItemContent(List items, p1.k_2 palette, ScheduleState schedule) {
        super(4);
        this.items = items;
        this.palette = palette;
        this.schedule = schedule;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The composer is queried only when the caller gave no state bits: 4 or 2 for the scope,
        // 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must be valid for items, and each element must be a pair of Course and
            // CoursePeriod.
            q1.f_2 pair = (q1.f_2) this.items.get(index);
            composer.Q(1608848349);
            Course course = (Course) pair.d;
            CoursePeriod period = (CoursePeriod) pair.e;

            y.d_2 shape = y.e_2.a(22);
            // The same shape object goes to courseCard and to the surface so both use one outline.
            F.L1_2.a(CourseScreens.courseCard(U.l_2.a, this.palette, shape, null, 0.0F, composer, 12), shape, b0.u_2.f, 0L, 0.0F, 0, null, Q.f_2.b(-1018450103, new SectionContentLambda(period, course, this.schedule, 2), composer), composer, 12779904, 88);

            composer.p(false);
        }
        return q1.m_2.a;
    }
}
