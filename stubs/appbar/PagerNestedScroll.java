// Stand-in for the default nested-scroll connection of a Compose pager under the name
// appbar.PagerNestedScroll. Nothing scrolls here, so it only keeps its pager state.
package appbar;

public final class PagerNestedScroll implements nested.InsetValue {
    public final androidx.compose.foundation.pager.PagerState state;

    public PagerNestedScroll(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }
}
