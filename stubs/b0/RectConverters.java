// Stand-in for Compose's RectHelper.android.kt under the name b0.RectConverters: toAndroidRect.
package b0;

import androidx.compose.ui.geometry.Rect;

public final class RectConverters {
    private RectConverters() {
    }

    public static android.graphics.Rect toAndroidRect(Rect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
