/*
 * Paints one of three glyphs in the stored color on the object passed to k, which each branch
 * casts to d0.d_2, so callers must pass that type. The kind fixed at construction picks the glyph:
 * 0 is a down arrow on a tinted circle, 1 is two overlapping rounded rectangles, and any other
 * value is a check mark.
 */
package app.schedule.ui;

public final class GlyphIconPainter implements D1.c_2 {
    public final int kind;
    public final long color;

    public GlyphIconPainter(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                // Down arrow over a tinted circle
                d0.d_2 Canvas = (d0.d_2) o;
                E1.j_2.e(Canvas, "$this$Canvas");
                long col = color;
                // This call gets a value built from 0.16f and the color, plus half of a value
                // derived from Canvas.c(), and it runs before the three strokes.
                d0.d_2.G(Canvas, b0.u_2.b(0.16f, col), a0.f_2.c(Canvas.c()) / 2, 0L, null, 124);
                float px = Canvas.P(1.2f); // stroke width
                // All three strokes end at the point built from 0.5 and 0.69, so moving the arrow
                // tip means editing every call.
                d0.d_2.m(Canvas, col,
                        D.m_2.e(Canvas, 0.5f, D.m_2.a(Canvas, 0.31f)),
                        D.m_2.e(Canvas, 0.5f, D.m_2.a(Canvas, 0.69f)),
                        px, 0, 496);
                d0.d_2.m(Canvas, col,
                        D.m_2.e(Canvas, 0.33f, D.m_2.a(Canvas, 0.52f)),
                        D.m_2.e(Canvas, 0.5f, D.m_2.a(Canvas, 0.69f)),
                        px, 0, 496);
                d0.d_2.m(Canvas, col,
                        D.m_2.e(Canvas, 0.67f, D.m_2.a(Canvas, 0.52f)),
                        D.m_2.e(Canvas, 0.5f, D.m_2.a(Canvas, 0.69f)),
                        px, 0, 496);
                return q1.m_2.a;
            case 1:
                // Two overlapping rounded rectangles
                d0.d_2 Canvas2 = (d0.d_2) o;
                E1.j_2.e(Canvas2, "$this$Canvas");
                float lensW = Canvas2.P(1.5f); // stroke

                long l1 = G1.a_2.d(Canvas2.P(1), Canvas2.P(4));
                long l2 = G1.a_2.e(Canvas2.P(11), Canvas2.P(9));
                float radius = Canvas2.P(2);
                d0.d_2.h0(Canvas2, color, l1, l2, G1.a_2.a(radius, radius), new d0.h_2(lensW, 0, 30), 224);

                // Only this first point differs from the shape above: P(4), P(1) swaps the earlier
                // P(1), P(4), which offsets the second rectangle.
                long l3 = G1.a_2.d(Canvas2.P(4), Canvas2.P(1));
                long l4 = G1.a_2.e(Canvas2.P(11), Canvas2.P(9));
                float radius2 = Canvas2.P(2);
                d0.d_2.h0(Canvas2, color, l3, l4, G1.a_2.a(radius2, radius2), new d0.h_2(lensW, 0, 30), 224);

                return q1.m_2.a;
            default:
                // Check mark
                d0.d_2 Canvas3 = (d0.d_2) o;
                E1.j_2.e(Canvas3, "$this$Canvas");
                float paperW = Canvas3.P(1.5f);
                // The point built from 0.50 and 0.65 ends this stroke and starts the next one,
                // which joins the check mark.
                d0.d_2.m(Canvas3, color,
                        D.m_2.e(Canvas3, 0.20f, D.m_2.a(Canvas3, 0.34f)),
                        D.m_2.e(Canvas3, 0.50f, D.m_2.a(Canvas3, 0.65f)),
                        paperW, 0, 496);
                d0.d_2.m(Canvas3, color,
                        D.m_2.e(Canvas3, 0.50f, D.m_2.a(Canvas3, 0.65f)),
                        D.m_2.e(Canvas3, 0.80f, D.m_2.a(Canvas3, 0.34f)),
                        paperW, 0, 496);
                return q1.m_2.a;
        }
    }
}
