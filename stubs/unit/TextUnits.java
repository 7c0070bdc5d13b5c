// Stand-in for Compose's TextUnit .sp under the name unit.TextUnits.sp.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
