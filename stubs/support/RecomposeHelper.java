// Stands in for the minifier's outlined data-class hashCode steps, and for the outlined DrawScope steps
// dp and offset (D.m_2.a and e under these names).
package support;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    // (acc + value.hashCode()) * multiplier for a long field
    public static int mixHash(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    // size.width * fraction in a draw scope: D.m_2.a under this name
    public static float dp(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction) {
        return D.m_2.a(scope, fraction);
    }

    // Offset(x, size.height * fraction) in a draw scope: D.m_2.e under this name
    public static long offset(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction, float x) {
        return D.m_2.e(scope, fraction, x);
    }

    // (acc + flag.hashCode()) * multiplier for a boolean field
    public static int mixFlag(int acc, int multiplier, boolean flag) {
        return (Boolean.hashCode(flag) + acc) * multiplier;
    }
}
