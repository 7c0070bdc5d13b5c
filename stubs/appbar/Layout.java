// Stand-in for Compose's PageSize under the name appbar.Layout: FILL is PageSize.Fill (a page
// fills the pager).
package appbar;

public final class Layout {
    public static final Layout FILL = new Layout();

    private Layout() {
    }
}
