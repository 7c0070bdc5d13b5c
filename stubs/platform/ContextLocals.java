// Stand-in for Compose's platform CompositionLocals under the name platform.ContextLocals; they are the
// ones of androidx.compose.ui.platform.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ContextLocals {
    public static final runtime.ThemeLocalKey<?> context = AndroidCompositionLocals_androidKt.LocalContext;

    private ContextLocals() {
    }
}
