// Stand-in for androidx.compose.ui.unit.TextUnitKt: the .sp extensions.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return TextUnit.pack(TextUnit.TYPE_SP, value);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }
}
