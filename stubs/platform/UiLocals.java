// Stand-in for Compose's platform CompositionLocals under the name platform.UiLocals; they are the
// ones of androidx.compose.ui.platform.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final runtime.ThemeLocalKey<?> LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;

    private UiLocals() {
    }
}
