// Stand-in for Compose's Offset(x, y) and Size(width, height) constructors on packed values under the
// name offsets.Offsets (offsetX builds an Offset, offsetY a Size; both pack two floats the same way),
// handing on to geometry.Offset.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long offsetX(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    public static long offsetY(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}
