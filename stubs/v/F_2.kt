// Stand-in for Compose's PagerState scrolling (scrollToPage s, animateScrollToPage g) under its minified name. A
// page change takes effect at once.
package v

object F_2 {
    suspend fun s(state: androidx.compose.foundation.pager.PagerState, page: Int) {
        state.moveToPage(page)
    }

    suspend fun g(state: androidx.compose.foundation.pager.PagerState, page: Int) {
        state.moveToPage(page)
    }
}
