// Stand-in for Compose's platform CompositionLocals under the name platform.PlatformLocals; they are the
// ones of androidx.compose.ui.platform.
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final runtime.ThemeLocalKey<?> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.LocalContext;
    public static final runtime.ThemeLocalKey<?> service = CompositionLocalsKt.LocalClipboardManager;

    private PlatformLocals() {
    }
}
