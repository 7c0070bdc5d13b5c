// Stand-in for Compose's SnapPosition under the name snap.SnapPosition: START snaps an item's
// start to the start of the viewport.
package snap;

public final class SnapPosition {
    public static final SnapPosition START = new SnapPosition();

    private SnapPosition() {
    }
}
