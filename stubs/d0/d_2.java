// Stand-in for Compose's DrawScope under its minified name: P toPx, c() size, b() drawContent, J drawArc (not using
// the centre); the statics are the $default forms the code calls: m drawLine, G drawCircle, h0 drawRoundRect,
// T drawRect(brush), X drawCircle(brush). Draw blocks are never run here.
package d0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface d_2 extends DrawScope {
    default float P(float dp) {
        return toPx(dp);
    }

    default long c() {
        return getSize();
    }

    default void b() {
        drawContent();
    }

    default void J(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int blendMode) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style);
    }

    static void m(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    static void G(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    static void h0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    static void T(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode,
            int defaults) {
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    static void X(DrawScope scope, Brush brush, float radius, long center) {
        scope.drawCircle(brush, radius, center);
    }
}
