// Stand-in for Compose's FocusInteropUtils under the name Z.FocusInterop; hands on to
// androidx.compose.ui.focus.FocusInteropUtils.
package Z;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static Integer toAndroidDirection(int direction) {
        return FocusInteropUtils.toAndroidFocusDirection(direction);
    }

    public static boolean requestFocus(View view, int direction, Rect rect) {
        return FocusInteropUtils.requestInteropFocus(view, direction, rect);
    }
}
