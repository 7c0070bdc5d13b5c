// Stand-in for Compose's Size under its minified name. A Size is a value class: width and height floats
// packed in a long (width in the high 32 bits, height in the low); d is width, b height, c minDimension,
// handing on to geometry.Size.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return geometry.Size.width(size);
    }

    public static float b(long size) {
        return geometry.Size.height(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
