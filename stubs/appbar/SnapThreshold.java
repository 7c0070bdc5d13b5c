// Stand-in for the snap-position threshold of a Compose pager under the name
// appbar.SnapThreshold: how far (as a fraction of a page) a drag must go to move to the next page.
package appbar;

public final class SnapThreshold {
    public final androidx.compose.foundation.pager.PagerState state;
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final float fraction;

    public SnapThreshold(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.unit.LayoutDirection direction, float fraction) {
        this.state = state;
        this.direction = direction;
        this.fraction = fraction;
    }
}
