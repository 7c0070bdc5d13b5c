// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope's drawContent): what a Canvas
// or draw modifier block draws with. Draw blocks are recorded and never run here, so nothing implements it; its
// sizes and offsets are packed longs (Size, Offset, CornerRadius) and colours packed colours.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope {
    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawCircle(Brush brush, float radius, long center);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style);

    /** ContentDrawScope.drawContent. */
    void drawContent();
}
