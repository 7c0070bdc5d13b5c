// Stand-in for Compose's WindowInsetsHolder.current under the name layout.InsetsLocals.current: the insets holder of
// the composition's view (LocalView).
package layout;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsLocals {
    private InsetsLocals() {
    }

    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.forView((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
    }
}
