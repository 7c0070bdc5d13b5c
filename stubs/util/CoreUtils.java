// Stands in for a minifier-merged holder of library functions under an invented name. Here so far:
// Compose's rememberSaveable (handing on to the canonical one); the geometry packing and other
// members belong to the Compose UI and Kotlin stand-ins.
package util;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer,
                changed, defaults);
    }

    /** Compose's Size(width, height): the two floats packed in a long (width high, height low). */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Compose's Offset(x, y): the two floats packed in a long (x high, y low). */
    public static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Compose's Offset.round(): the packed float offset as a packed IntOffset (x high, y low). */
    public static long copyToState(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
