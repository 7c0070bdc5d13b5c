// Stand-in for material3 MaterialTheme under its minified name (a): (colorScheme, shapes, typography, content).
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, Typography typography, Function2<?, ?, ?> content,
            Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
