// Stand-in for the minifier's merged class G1.a_2 of Compose's geometry and draw functions. Here: c packs an
// IntOffset (x in the high 32 bits, y in the low), c0 is Modifier.shadow, handing on to
// androidx.compose.ui.draw.ShadowKt (its mask as there).
package G1;

public final class a_2 {
    private a_2() {
    }

    public static long c(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    // d packs an Offset, e a Size and a a CornerRadius: two floats, the first in the high 32 bits.
    public static long d(float x, float y) {
        return packFloats(x, y);
    }

    public static long e(float width, float height) {
        return packFloats(width, height);
    }

    public static long a(float x, float y) {
        return packFloats(x, y);
    }

    private static long packFloats(float first, float second) {
        return geometry.Offset.pack(first, second);
    }

    public static androidx.compose.ui.Modifier c0(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
