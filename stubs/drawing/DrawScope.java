// Stand-in for Compose's DrawScope under the name drawing.DrawScope: drawShape is drawArc (colour, start and sweep
// angles, topLeft, size, alpha, style), drawCircle the $default form. Draw blocks are never run here.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends d0.d_2 {
    default void drawShape(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style, Object colorFilter, int defaults) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style);
    }

    static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            DrawStyle style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }
}
