/*
 * Draw callback that paints two circles through d0.d_2.X. Each circle is filled from a brush that
 * E0.a_2.l builds from a two-stop colour list, starting at the given colour and ending at
 * b0.u_2.f. The second circle's radius is derived from the first one.
 */
package app.schedule.ui;

import java.util.List;

public final class CanvasGradientDrawer implements D1.c_2 {
    public final long firstColor;
    public final long secondColor;

    public CanvasGradientDrawer(long firstColor, long secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override
    public final Object k(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        E1.j_2.e(canvas, "$this$Canvas");
        // The radius is 0.82 of a0.f_2.c applied to the canvas size. For example, if c gives 400
        // the radius is 328, and the second circle's radius is 328 × 0.78 = 255.84.
        float radius = a0.f_2.c(canvas.c()) * 0.82F;
        b0.u_2[] colors = new b0.u_2[2];
        colors[0] = new b0.u_2(firstColor);
        long transparent = b0.u_2.f;
        // Both colour lists end with this same stop, so the two circles finish their gradients in
        // the same way.
        colors[1] = new b0.u_2(transparent);
        d0.d_2.X(canvas, E0.a_2.l(r1.m_2.P(colors),
                G1.a_2.d(D.m_2.a(canvas, 0.94F), a0.f_2.b(canvas.c()) * 0.08F), radius), radius,
                D.m_2.e(canvas, 0.08F, D.m_2.a(canvas, 0.94F)));
        List secondColors = r1.m_2.P(new b0.u_2[]{new b0.u_2(this.secondColor), new b0.u_2(transparent)});
        // The second centre is computed here for the brush and again inline below with the same
        // arguments, so both calls use the same point.
        long center = D.m_2.e(canvas, 0.78F, D.m_2.a(canvas, 0.06F));
        float secondRadius = radius * 0.78F;
        d0.d_2.X(canvas, E0.a_2.l(secondColors, center, secondRadius), secondRadius,
                D.m_2.e(canvas, 0.78F, D.m_2.a(canvas, 0.06F)));
        return q1.m_2.a;
    }
}
