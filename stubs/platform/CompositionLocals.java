// Stand-in for Compose's platform CompositionLocals under the name platform.CompositionLocals; they are the
// ones of androidx.compose.ui.platform.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final runtime.ThemeLocalKey<?> LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
    public static final runtime.ThemeLocalKey<?> LOCAL_GRAPHICS_CONTEXT = CompositionLocalsKt.LocalGraphicsContext;
    public static final runtime.ThemeLocalKey<?> LOCAL_INSPECTION_MODE = CompositionLocalsKt.LocalInspectionMode;
    public static final runtime.ThemeLocalKey<?> LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
