// Stand-in for Compose's Size.height under the name geometry.SizeUtils.scaleOf (on the packed value),
// handing on to geometry.Size.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float scaleOf(long size) {
        return Size.height(size);
    }
}
