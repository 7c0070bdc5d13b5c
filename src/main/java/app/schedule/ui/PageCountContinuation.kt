/*
 * Moves pagerState to page currentWeek - 1 through one of two calls chosen by reduceMotion, then
 * reports currentWeek.
 */
package app.schedule.ui

internal suspend fun countPages(motion: RenderPolicy, pagerState: v.d_2, state: ScheduleState, onWeekSelected: (Int) -> Unit) {
    if (motion.reduceMotion) v.F_2.s(pagerState, state.currentWeek - 1) else v.F_2.g(pagerState, state.currentWeek - 1)
    onWeekSelected(state.currentWeek)
}
