/*
 * Clamps week - 1 into 0..weekCount - 1, so week 25 of 20 gives page 19. The pager is moved only
 * if pagerState.j() differs from that page.
 */
package app.schedule.ui

internal suspend fun syncPager(week: Int, state: ScheduleState, pagerState: v.d_2, motion: RenderPolicy) {
    val target = (week - 1).coerceIn(0, state.weekCount - 1)
    if (pagerState.j() != target) {
        if (motion.reduceMotion) v.F_2.s(pagerState, target) else v.F_2.g(pagerState, target)
    }
}
