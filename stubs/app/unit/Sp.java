// Stand-in for Compose's TextUnit .sp under the name app.unit.Sp.sp.
package app.unit;

public final class Sp {
    private Sp() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
