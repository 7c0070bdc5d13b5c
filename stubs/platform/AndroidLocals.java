// Stand-in for Compose's platform CompositionLocals under the name platform.AndroidLocals; they are the
// ones of androidx.compose.ui.platform.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AndroidLocals {
    public static final runtime.ThemeLocalKey<?> localContext = AndroidCompositionLocals_androidKt.LocalContext;

    private AndroidLocals() {
    }
}
