// Stand-in for Compose's Canvas under the name widgets.Canvases.draw.
package widgets;

public final class Canvases {
    private Canvases() {
    }

    public static void draw(U.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
