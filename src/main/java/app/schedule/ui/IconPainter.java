/*
 * Draws one of two families of small icons onto the object passed to k, cast to d0.d_2, with $type
 * choosing how $icon is read. A $type of 0 treats $icon as a MainTab and picks a shape set by its
 * ordinal; any other $type treats it as a String and picks shapes by its text. Tab shapes use
 * fixed numbers, each passed through drawScope.P. Label shapes are built from fractions handed to
 * D.m_2 helpers or multiplied by values a0.f_2 derives from drawScope.c(). Every branch passes
 * $tint as the first value of its drawing calls and returns q1.m_2.a.
 */
package app.schedule.ui;

import java.util.Iterator;

public final class IconPainter implements D1.c_2 {
    public final int $type;
    public final Object $icon;
    public final long $tint;

    /**
     * The parameter order is type, tint, icon, which differs from the field order, so callers must
     * pass the long before the icon object.
     */
    public IconPainter(int type, long tint, Object icon) {
        this.$type = type;
        this.$icon = icon;
        this.$tint = tint;
    }

    @Override
    public final Object k(Object o) {
        switch (this.$type) {
            case 0: {
                // Tab icon, drawn by the tab's ordinal
                d0.d_2 drawScope = (d0.d_2) o;
                E1.j_2.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.P(1.7f);
                int ordinal = ((MainTab) this.$icon).ordinal();
                long tint = this.$tint;
                if (ordinal == 0) {
                    // The outline starts at (2, 3.5) with size (16, 14), so its far edges sit at 2
                    // + 16 = 18 and 3.5 + 14 = 17.5. The header line runs from 2 to 18 and both
                    // columns end at 17.5, so every inner line meets the outline.
                    float left = 2;
                    long topLeft = G1.a_2.d(drawScope.P(left), drawScope.P(3.5f));
                    long size = G1.a_2.e(drawScope.P(16), drawScope.P(14));
                    float radius = drawScope.P(2.5f);
                    d0.d_2.h0(drawScope, tint, topLeft, size, G1.a_2.a(radius, radius), new d0.h_2(strokeWidth, 0, 30), 224);
                    float headerY = 7.5f;
                    d0.d_2.m(drawScope, tint, G1.a_2.d(drawScope.P(left), drawScope.P(headerY)), G1.a_2.d(drawScope.P(18), drawScope.P(headerY)), strokeWidth, 0, 496);
                    // 7.3 and 12.7 approximate the thirds of the 2 to 18 span: 2 + 16/3 ≈ 7.33 and
                    // 2 + 32/3 ≈ 12.67, giving three near-equal cells.
                    float firstColumnX = 7.3f;
                    float bottomY = 17.5f;
                    d0.d_2.m(drawScope, tint, G1.a_2.d(drawScope.P(firstColumnX), drawScope.P(headerY)), G1.a_2.d(drawScope.P(firstColumnX), drawScope.P(bottomY)), strokeWidth, 0, 496);
                    float secondColumnX = 12.7f;
                    d0.d_2.m(drawScope, tint, G1.a_2.d(drawScope.P(secondColumnX), drawScope.P(headerY)), G1.a_2.d(drawScope.P(secondColumnX), drawScope.P(bottomY)), strokeWidth, 0, 496);
                    return q1.m_2.a;
                }
                if (ordinal == 1) {
                    // Rows sit at y = i * 5 + 5, so at 5, 10 and 15. Each row gets a G call at 3
                    // and a line from 7 to 18.
                    for (int i = 0; i < 3; i++) {
                        float y = drawScope.P(i * 5 + 5);
                        d0.d_2.G(drawScope, tint, drawScope.P(1.1f), G1.a_2.d(drawScope.P(3), y), null, 120);
                        d0.d_2.m(drawScope, tint, G1.a_2.d(drawScope.P(7), y), G1.a_2.d(drawScope.P(18), y), strokeWidth, 0, 496);
                    }
                    return q1.m_2.a;
                }
                if (ordinal == 2) {
                    float baseY = 18;
                    d0.d_2.m(drawScope, tint, G1.a_2.d(drawScope.P(2), drawScope.P(baseY)), G1.a_2.d(drawScope.P(baseY), drawScope.P(baseY)), strokeWidth, 0, 496);
                    // The three values are bar heights. Bar i starts at i * 5.5 + 3 with top 18 -
                    // height, so heights 7, 13 and 4 give bars starting at 3, 8.5 and 14 with tops
                    // at 11, 5 and 14, all resting on the line drawn at 18.
                    Iterator iterator = r1.m_2.P(new Float[]{7.0F, 13.0F, 4.0F}).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            r1.m_2.S();
                            throw null;
                        }
                        float barHeight = ((Number) next).floatValue();
                        float barWidth = 3;
                        long topLeft = G1.a_2.d(drawScope.P(i * 5.5F + barWidth), drawScope.P(baseY - barHeight));
                        long size = G1.a_2.e(drawScope.P(barWidth), drawScope.P(barHeight));
                        float radius = drawScope.P(1);
                        d0.d_2.h0(drawScope, tint, topLeft, size, G1.a_2.a(radius, radius), null, 240);
                        i = nextIndex;
                    }
                    return q1.m_2.a;
                }
                // Only ordinals 0 to 3 have shapes, so any other MainTab constant reaches this
                // throw instead of drawing.
                if (ordinal != 3) {
                    throw new N1.o_2();
                }
                d0.d_2.G(drawScope, tint, drawScope.P(3.4f), G1.a_2.d(drawScope.P(10), drawScope.P(6.5f)), new d0.h_2(strokeWidth, 0, 30), 104);
                // The J call's box starts at first coordinate 3 with extent 14, ending at 17. Its
                // midpoint, 10, equals the first coordinate of the G call above, so both parts
                // share one center line.
                drawScope.J(tint, 200.0F, 140.0F, G1.a_2.d(drawScope.P(3), drawScope.P(9)), G1.a_2.e(drawScope.P(14), drawScope.P(11)), 1.0F, new d0.h_2(strokeWidth, 0, 30), null, 3);
                return q1.m_2.a;
            }
            default: {
                // Feature icon, chosen by the label text
                d0.d_2 drawScope = (d0.d_2) o;
                E1.j_2.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.P(1.6f);
                String label = (String) this.$icon;
                // The prefix test runs first, so a label with this prefix takes this branch even
                // if it would also match a c0 test below.
                boolean startsWith = label.startsWith("AI");
                long tint = this.$tint;
                if (startsWith) {
                    // The four lines form two crosses. The first pair meets at (0.22, 0.5), the
                    // midpoints of 0.08–0.36 and 0.36–0.64; the second meets at (0.68, 0.73), from
                    // 0.52–0.84 and 0.57–0.89.
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.08F, D.m_2.a(drawScope, 0.5F)), D.m_2.e(drawScope, 0.36F, D.m_2.a(drawScope, 0.5F)), strokeWidth, 0, 496);
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.22F, D.m_2.a(drawScope, 0.36F)), D.m_2.e(drawScope, 0.22F, D.m_2.a(drawScope, 0.64F)), strokeWidth, 0, 496);
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.52F, D.m_2.a(drawScope, 0.73F)), D.m_2.e(drawScope, 0.84F, D.m_2.a(drawScope, 0.73F)), strokeWidth, 0, 496);
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.68F, D.m_2.a(drawScope, 0.57F)), D.m_2.e(drawScope, 0.68F, D.m_2.a(drawScope, 0.89F)), strokeWidth, 0, 496);
                    d0.d_2.G(drawScope, tint, drawScope.P(1.4f), D.m_2.e(drawScope, 0.72F, D.m_2.a(drawScope, 0.25F)), null, 120);
                } else if (!M1.h_2.c0(label, "教务") && !M1.h_2.c0(label, "课表")) {
                    if (M1.h_2.c0(label, "添加")) {
                        // Both lines span 0.17 to 0.83, symmetric about 0.5 since 0.17 + 0.83 = 1,
                        // with the other fraction fixed at 0.5, so they cross at the center.
                        d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.17F, D.m_2.a(drawScope, 0.5F)), D.m_2.e(drawScope, 0.83F, D.m_2.a(drawScope, 0.5F)), strokeWidth, 0, 496);
                        d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.5F, D.m_2.a(drawScope, 0.17F)), D.m_2.e(drawScope, 0.5F, D.m_2.a(drawScope, 0.83F)), strokeWidth, 0, 496);
                    } else if (M1.h_2.c0(label, "提醒")) {
                        drawScope.J(tint, 180.0F, 180.0F, D.m_2.e(drawScope, 0.12F, D.m_2.a(drawScope, 0.22F)), G1.a_2.e(D.m_2.a(drawScope, 0.56F), a0.f_2.b(drawScope.c()) * 0.58F), 1.0F, new d0.h_2(strokeWidth, 0, 30), null, 3);
                        d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.43F, D.m_2.a(drawScope, 0.22F)), D.m_2.e(drawScope, 0.75F, D.m_2.a(drawScope, 0.22F)), strokeWidth, 0, 496);
                        d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.43F, D.m_2.a(drawScope, 0.78F)), D.m_2.e(drawScope, 0.75F, D.m_2.a(drawScope, 0.78F)), strokeWidth, 0, 496);
                        d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.75F, D.m_2.a(drawScope, 0.22F)), D.m_2.e(drawScope, 0.75F, D.m_2.a(drawScope, 0.78F)), strokeWidth, 0, 496);
                    } else {
                        // This is the fallback for any other label: three rows at fractions 0.25,
                        // 0.5 and 0.75 of a0.f_2.b(drawScope.c()). Each row has a G call at 0.2
                        // and a line from 0.38 to 0.82 of a0.f_2.d(drawScope.c()).
                        for (int i = 0; i < 3; i++) {
                            float y = (i * 0.25F + 0.25F) * a0.f_2.b(drawScope.c());
                            d0.d_2.G(drawScope, tint, drawScope.P(1.2f), G1.a_2.d(a0.f_2.d(drawScope.c()) * 0.2F, y), null, 120);
                            d0.d_2.m(drawScope, tint, G1.a_2.d(a0.f_2.d(drawScope.c()) * 0.38F, y), G1.a_2.d(a0.f_2.d(drawScope.c()) * 0.82F, y), strokeWidth, 0, 496);
                        }
                    }
                } else {
                    long topLeft = D.m_2.e(drawScope, 0.12F, D.m_2.a(drawScope, 0.16F));
                    long size = G1.a_2.e(D.m_2.a(drawScope, 0.68F), a0.f_2.b(drawScope.c()) * 0.76F);
                    float radius = drawScope.P(3);
                    d0.d_2.h0(drawScope, tint, topLeft, size, G1.a_2.a(radius, radius), new d0.h_2(strokeWidth, 0, 30), 224);
                    // The three lines share the start fraction 0.3 but end at 0.7, 0.64 and 0.56,
                    // so their lengths fall from 0.4 to 0.34 to 0.26.
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.36F, D.m_2.a(drawScope, 0.3F)), D.m_2.e(drawScope, 0.36F, D.m_2.a(drawScope, 0.7F)), strokeWidth, 0, 496);
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.56F, D.m_2.a(drawScope, 0.3F)), D.m_2.e(drawScope, 0.56F, D.m_2.a(drawScope, 0.64F)), strokeWidth, 0, 496);
                    d0.d_2.m(drawScope, tint, D.m_2.e(drawScope, 0.74F, D.m_2.a(drawScope, 0.3F)), D.m_2.e(drawScope, 0.74F, D.m_2.a(drawScope, 0.56F)), strokeWidth, 0, 496);
                }
                return q1.m_2.a;
            }
        }
    }
}
