/*
 * Builds a brush whose colour stops fade toward the top and bottom edges, then passes it with the
 * scope to d0.d_2.T each time k is invoked. The fade amounts come from progress, which is read as
 * an EdgeFadeStrength on every call. The four radii and the stroke width are fixed at
 * construction. Which stops are built depends on which of startRadius and endRadius are positive.
 * drawScope.b() runs before any of this, so it runs even when no brush is built.
 */
package app.schedule.ui;

public final class GradientBorderDraw implements D1.c_2 {
    public final I.S0_2 progress;
    public final float startRadius;
    public final float endRadius;
    public final float topRadius;
    public final float bottomRadius;
    public final float strokeWidth;

    public GradientBorderDraw(I.S0_2 progress, float startRadius, float endRadius, float topRadius, float bottomRadius, float strokeWidth) {
        this.progress = progress;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.topRadius = topRadius;
        this.bottomRadius = bottomRadius;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object k(Object o) {
        q0.G_2 drawScope = (q0.G_2) o;
        E1.j_2.e(drawScope, "$this$onDrawWithContent");
        drawScope.b();
        // progress is read on each call rather than copied into a field, so a new value takes
        // effect the next time k runs.
        EdgeFadeStrength value = (EdgeFadeStrength) this.progress.getValue();
        float top = value.top;
        float bottom = value.bottom;
        // Nothing to fade on either edge
        if (top <= 0.0f && bottom <= 0.0f) {
            // Returning here skips the brush entirely, so a zero or negative strength on both
            // edges draws nothing extra.
            return q1.m_2.a;
        }
        long baseColor = b0.u_2.c;
        // The first argument is 1 minus the strength, so a top strength of 0.25 passes 0.75 and a
        // strength of 1 passes 0. Both edges derive from the same baseColor.
        long topColor = b0.u_2.b(1.0f - top, baseColor);
        long bottomColor = b0.u_2.b(1.0f - bottom, baseColor);
        float startRadius = this.startRadius;
        float endRadius = this.endRadius;
        float topRadius = this.topRadius;
        float bottomRadius = this.bottomRadius;
        float strokeWidth = this.strokeWidth;
        b0.D_2 brush;
        // With both radii positive there are four stops: topColor at 0, baseColor at topRadius and
        // at bottomRadius, and bottomColor at 1. The radii are used directly as offsets between 0
        // and 1.
        if (startRadius > 0.0f && endRadius > 0.0f) {
            q1.f_2[] stops = new q1.f_2[4];
            Float startOffset = 0.0f;
            b0.u_2 startColor = new b0.u_2(topColor);
            stops[0] = new q1.f_2(startOffset, startColor);
            Float topOffset = topRadius;
            b0.u_2 topStop = new b0.u_2(baseColor);
            stops[1] = new q1.f_2(topOffset, topStop);
            Float bottomOffset = bottomRadius;
            b0.u_2 bottomStop = new b0.u_2(baseColor);
            stops[2] = new q1.f_2(bottomOffset, bottomStop);
            Float endOffset = 1.0f;
            b0.u_2 endColor = new b0.u_2(bottomColor);
            stops[3] = new q1.f_2(endOffset, endColor);
            brush = E0.a_2.o(stops, strokeWidth, 8);
        } else if (startRadius > 0.0f) {
            q1.f_2[] stops = new q1.f_2[3];
            Float startOffset = 0.0f;
            b0.u_2 startColor = new b0.u_2(topColor);
            stops[0] = new q1.f_2(startOffset, startColor);
            Float topOffset = topRadius;
            b0.u_2 topStop = new b0.u_2(baseColor);
            stops[1] = new q1.f_2(topOffset, topStop);
            Float endOffset = 1.0f;
            b0.u_2 endColor = new b0.u_2(bottomColor);
            stops[2] = new q1.f_2(endOffset, endColor);
            brush = E0.a_2.o(stops, strokeWidth, 8);
        } else if (endRadius > 0.0f) {
            q1.f_2[] stops = new q1.f_2[3];
            Float startOffset = 0.0f;
            b0.u_2 startColor = new b0.u_2(topColor);
            stops[0] = new q1.f_2(startOffset, startColor);
            Float topOffset = bottomRadius;
            b0.u_2 topStop = new b0.u_2(baseColor);
            stops[1] = new q1.f_2(topOffset, topStop);
            Float endOffset = 1.0f;
            b0.u_2 endColor = new b0.u_2(bottomColor);
            stops[2] = new q1.f_2(endOffset, endColor);
            brush = E0.a_2.o(stops, strokeWidth, 8);
        } else {
            // With neither radius positive, the brush gets two copies of baseColor, so topColor
            // and bottomColor go unused.
            brush = E0.a_2.n(r1.m_2.P(new b0.u_2[]{new b0.u_2(baseColor), new b0.u_2(baseColor)}), strokeWidth, 8);
        }
        // This call is reached on every path that got past the early return, and only the brush
        // differs between them.
        d0.d_2.T(drawScope, brush, 0L, 0L, 0.0f, null, 6, 62);
        return q1.m_2.a;
    }
}
