// Stand-in for the default nested-scroll connection of a Compose pager under the name
// appbar.PagerNestedScroll. Nothing scrolls here, so it only keeps its pager state.
package appbar;

public final class PagerNestedScroll implements nested.InsetValue {
    public final Density state;

    public PagerNestedScroll(Density state) {
        this.state = state;
    }
}
