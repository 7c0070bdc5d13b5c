// Stands in for kotlin.ranges.RangesKt under its minified name: m coerceAtLeast, n coerceAtMost,
// p coerceIn, each handing on to the stdlib. (Its c, a Compose unit packing, belongs to the Compose
// stand-ins.)
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static float m(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** Compose's IntSize(width, height), packed: width in the high 32 bits, height in the low. */
    public static long c(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
