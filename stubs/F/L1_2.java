// Stand-in for material3 Surface under its minified name, handing on to androidx.compose.material3.SurfaceKt.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(U.o_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer, changed, defaults);
    }
}
