// Stand-in, under the R8-merged name i0.Sp, for Compose's TextUnit .sp (sp) and KeyEvent.type (keyEventType:
// 2 KeyDown, 1 KeyUp, 0 Unknown, read from the Android key event's action).
package i0;

import androidx.compose.ui.unit.TextUnitKt;

public final class Sp {
    private Sp() {
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
