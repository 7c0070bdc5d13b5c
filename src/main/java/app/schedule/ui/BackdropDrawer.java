/*
 * One callback whose behaviour is set by mode: modes 0 and 1 turn an Integer inset into a signed
 * offset, and any other mode paints a filled circle and two stroked shapes on a DrawScope canvas.
 * In the first two modes negate flips the sign, and when drawing it picks the lower-alpha colour
 * of each pair.
 */
package app.schedule.ui;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import geometry.SizeUtils;
import graphics.ColorPalette;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import offsets.Offsets;
import support.RecomposeHelper;

public final class BackdropDrawer implements D1.c_2 {
    public final int mode;
    public final boolean negate;

    public BackdropDrawer(int i, boolean z) {
        this.mode = i;
        this.negate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int inset = (Integer) obj;
                // Negates unless negate is set: 12 becomes -12, or stays 12 when negate is true.
                return Integer.valueOf(!this.negate ? -inset : inset);
            case 1:
                int inset2 = (Integer) obj;
                // The mirror of mode 0: 12 stays 12, or becomes -12 when negate is true.
                return Integer.valueOf(this.negate ? -inset2 : inset2);
            default:
                DrawScope $this$Canvas = (DrawScope) obj;
                // A null canvas fails here with an exception before anything is drawn.
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                boolean z = this.negate;
                // The circle uses the brand colour at 0.48 alpha, or a fixed colour at 0.1 alpha
                // when negate is set.
                DrawScope.drawCircle($this$Canvas, z ? ColorPalette.withAlpha(0.1f, ColorKt.Color(4290295039L)) : ColorPalette.withAlpha(0.48f, ColorPalette.BRAND), RecomposeHelper.dp($this$Canvas, 0.36f), RecomposeHelper.offset($this$Canvas, 0.02f, RecomposeHelper.dp($this$Canvas, 0.98f)), null, 120);
                // Both shapes shift their position by scaleOf(getSize()) times a fixed factor, so
                // their placement follows the canvas size.
                $this$Canvas.drawShape(z ? ColorPalette.withAlpha(0.2f, ColorKt.Color(4290360575L)) : ColorPalette.withAlpha(0.25f, ColorKt.Color(4288385512L)), 195.0f, 116.0f, Offsets.offsetX(RecomposeHelper.dp($this$Canvas, 0.55f), -SizeUtils.scaleOf($this$Canvas.getSize()) * 0.5f), Offsets.offsetY(RecomposeHelper.dp($this$Canvas, 0.78f), SizeUtils.scaleOf($this$Canvas.getSize()) * 1.36f), 1.0f, new StrokeStyle($this$Canvas.toPx(1.2f), 0, 30), null, 3);
                $this$Canvas.drawShape(z ? ColorPalette.withAlpha(0.1f, ColorPalette.BRAND) : ColorPalette.withAlpha(0.52f, ColorPalette.BRAND), 16.0f, 92.0f, Offsets.offsetX(RecomposeHelper.dp($this$Canvas, 0.62f), -SizeUtils.scaleOf($this$Canvas.getSize()) * 0.2f), Offsets.offsetY(RecomposeHelper.dp($this$Canvas, 0.55f), SizeUtils.scaleOf($this$Canvas.getSize()) * 1.12f), 1.0f, new StrokeStyle($this$Canvas.toPx(1), 0, 30), null, 3);
                return Unit.INSTANCE;
        }
    }
}
