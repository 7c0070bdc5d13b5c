// Stand-in for Compose's Canvas under the name drawing.SwitchToggle.toggle.
package drawing;

public final class SwitchToggle {
    private SwitchToggle() {
    }

    public static void toggle(U.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
