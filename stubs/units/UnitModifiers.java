// Stand-in, under the name units.UnitModifiers, for Compose's TextUnit .sp (sp) and Modifier.clip (clip).
package units;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UnitModifiers {
    private UnitModifiers() {
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static Modifier clip(U.o_2 modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
