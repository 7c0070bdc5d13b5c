// Stand-in for Compose's Size as Java code sees it (a value class over a packed long: width in
// the high 32 bits, height in the low) under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
