// Stand-in for androidx.compose.ui.unit.TextUnit: a font size packed in a long (unit type in the high 32 bits, float bits low).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
    static final long TYPE_SP = 1L << 32;
    static final long TYPE_EM = 2L << 32;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static String toString(long unit) {
        if (unit == Unspecified) {
            return "Unspecified";
        }
        return getValue(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
