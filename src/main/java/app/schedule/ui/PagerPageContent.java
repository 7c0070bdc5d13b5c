/*
 * Content for one page of a horizontal pager. It turns the page index into a week number and
 * renders CourseScreens.WeekCourseList with the shared state and the page-change callback.
 */
package app.schedule.ui;

public final class PagerPageContent implements D1.g_2 {
   public final ScheduleState pagerState;
   public final D1.c_2 onPageChange;

   public PagerPageContent(ScheduleState pagerState, D1.c_2 onPageChange) {
      this.pagerState = pagerState;
      this.onPageChange = onPageChange;
   }

   @Override
   public final Object g(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
      v.y_2 pagerScope = (v.y_2)scopeObject;
      int page = ((Number)pageObject).intValue();
      I.p_2 composer = (I.p_2)composerObject;
      ((Number)changedObject).intValue();
      E1.j_2.e(pagerScope, "$this$HorizontalPager");
      // Pages start at 0 and weeks at 1, so page 0 shows week 1.
      CourseScreens.WeekCourseList(this.pagerState, page + 1, this.onPageChange, composer, 0);
      return q1.m_2.a;
   }
}
