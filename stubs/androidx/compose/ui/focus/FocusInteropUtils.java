// Stand-in for Compose's FocusInteropUtils.android.kt: maps a FocusDirection to the View focus
// direction and asks a View for focus.
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInteropUtils {
    private FocusInteropUtils() {
    }

    /** The View.FOCUS_* direction of a FocusDirection value, or null when it has none. */
    public static Integer toAndroidFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestInteropFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
