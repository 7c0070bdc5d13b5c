// Stand-in for Compose's snapping defaults under the name snap.SnapDefaults: the minimal fling
// distance, in dp, before a snap moves on.
package snap;

public final class SnapDefaults {
    public static final float DEFAULT_OFFSET = 400f;

    private SnapDefaults() {
    }
}
