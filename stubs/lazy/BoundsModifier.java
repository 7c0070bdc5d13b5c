// Stand-in for Compose's lazy-layout beyond-bounds modifier element under the name
// lazy.BoundsModifier: a modifier element that records its parameters.
package lazy;

public final class BoundsModifier implements androidx.compose.ui.Modifier.Element {
    public final BoundsState state;
    public final effects.BoundsInfo info;
    public final boolean reverseLayout;
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final gestures.Orientation orientation;

    public BoundsModifier(BoundsState state, effects.BoundsInfo info, boolean reverseLayout, androidx.compose.ui.unit.LayoutDirection direction, gestures.Orientation orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.direction = direction;
        this.orientation = orientation;
    }
}
