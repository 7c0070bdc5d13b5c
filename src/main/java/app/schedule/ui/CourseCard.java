/*
 * Renders one course card as a row when j is called with a composer and an int flag, or calls
 * composerObj.L() instead when the flag test and composerObj.x() allow skipping. The row holds
 * three children in order: a box tinted with the theme accent color that shows the title through
 * CourseUi.tintedLabel, a column with weight 1.0 holding the title and subtitle, and a small
 * element drawn by a GlyphIconPainter built from barColor. The row and each container child are
 * opened with the same composer sequence and closed with composerObj.p(true), so opens and closes
 * must stay paired and nested in this order.
 */
package app.schedule.ui;

public final class CourseCard implements D1.e_2 {
    /**
     * Sets both the row padding (8 for Plain, 11 for any other value) and the box tint alpha (0.78
     * for Feature, 0.6 otherwise), so Plain gets 8 with 0.6 and Feature gets 11 with 0.78.
     */
    public final CardStyle style;
    /**
     * Used only for the painter; when composerObj.e reports it as changed, j builds a fresh
     * GlyphIconPainter.
     */
    public final long barColor;
    public final String title;
    /**
     * Colors only the title inside the tinted box; the title in the text column uses field q of
     * the theme colors.
     */
    public final long titleColor;
    public final String subtitle;

    public CourseCard(CardStyle style, long barColor, String title, long titleColor, String subtitle) {
        this.style = style;
        this.barColor = barColor;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object intFlag) {
        I.p_2 composerObj = (I.p_2) composer;
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((((Number) intFlag).intValue() & 3) == 2 && composerObj.x()) {
            composerObj.L();
        } else {
            U.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(U.l_2.a, 13, (style == CardStyle.Plain) ? 8 : 11);
            U.f_2 alignment = U.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(12), alignment, composerObj, 54);

            // The key, the locals and the merged modifier are captured before T() opens the node,
            // and the Q calls that follow write them into it.
            int key5Dup1 = composerObj.P;
            I.n0 CompositionLocals5 = composerObj.m();
            U.o_2 modifierMerged = U.a_2.d(composerObj, paddingModifier);

            q0.k_2.c.getClass();
            q0.o_2 factoryLayoutNode = q0.j_2.b;

            composerObj.T();
            // composerObj.O decides between creating a node from factoryLayoutNode and calling
            // c0(); the same choice repeats for the other two containers.
            if (composerObj.O) composerObj.l(factoryLayoutNode);
            else composerObj.c0();

            I.d_2.Q(q0.j_2.e, composerObj, rowPolicy);
            I.d_2.Q(q0.j_2.d, composerObj, CompositionLocals5);
            q0.i_2 KEY16Dup = q0.j_2.f;
            // The key is written through D.m_2.o when O is true or when E1.j_2.a finds that the
            // value from G() does not match key5Dup1.
            if (composerObj.O || !E1.j_2.a(composerObj.G(), key5Dup1)) {
                D.m_2.o(key5Dup1, composerObj, key5Dup1, KEY16Dup);
            }
            I.d_2.Q(q0.j_2.c, composerObj, modifierMerged);

            s.P_2 rowScope = s.P_2.a_3;

            U.o_2 iconModifier = i0.c_2.u(androidx.compose.foundation.layout.c_2.h(U.l_2.a, 36), y.e_2.a(13));

            I.T0_2 CompositionLocalAppColors = F.P_2.a;
            long colorAccent = ((F.N_2) composerObj.k(CompositionLocalAppColors)).c;
            U.o_2 accentBackground = androidx.compose.foundation.a_2.b(iconModifier,
                    b0.u_2.b((style == CardStyle.Feature) ? 0.78f : 0.6f, colorAccent), b0.L_2.a_3);

            o0.E_2 boxPolicy = s.n_2.e(U.b_2.h, false);
            int key5Dup2 = composerObj.P;
            I.n0 CompositionLocals6 = composerObj.m();
            U.o_2 modifierIcon = U.a_2.d(composerObj, accentBackground);

            composerObj.T();
            if (composerObj.O) composerObj.l(factoryLayoutNode);
            else composerObj.c0();

            I.d_2.Q(q0.j_2.e, composerObj, boxPolicy);
            I.d_2.Q(q0.j_2.d, composerObj, CompositionLocals6);
            if (composerObj.O || !E1.j_2.a(composerObj.G(), key5Dup2)) {
                D.m_2.o(key5Dup2, composerObj, key5Dup2, KEY16Dup);
            }
            I.d_2.Q(q0.j_2.c, composerObj, modifierIcon);

            String safeTitle = title;
            CourseUi.tintedLabel(safeTitle, titleColor, composerObj, 0);
            // Closes the tinted box, so the column and the painter element that follow become its
            // siblings inside the row.
            composerObj.p(true);

            U.o_2 weightScope = s.P_2.a(rowScope, 1.0f);

            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(2), U.b_2.p, composerObj, 6);
            int key5Dup3 = composerObj.P;
            I.n0 CompositionLocals7 = composerObj.m();
            U.o_2 modifierText = U.a_2.d(composerObj, weightScope);

            composerObj.T();
            if (composerObj.O) composerObj.l(factoryLayoutNode);
            else composerObj.c0();

            I.d_2.Q(q0.j_2.e, composerObj, columnPolicy);
            I.d_2.Q(q0.j_2.d, composerObj, CompositionLocals7);
            if (composerObj.O || !E1.j_2.a(composerObj.G(), key5Dup3)) {
                D.m_2.o(key5Dup3, composerObj, key5Dup3, KEY16Dup);
            }
            I.d_2.Q(q0.j_2.c, composerObj, modifierText);

            long colorPrimary = ((F.N_2) composerObj.k(CompositionLocalAppColors)).q;
            long textSize13 = i0.c_2.K(13);
            F.T1.b(safeTitle, null, colorPrimary, textSize13, null, E0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 199680, 3120, 120786);

            long colorThemeSec = CourseScreens.themeSecondaryColor(composerObj);
            long textSize10 = i0.c_2.K(10);
            String safeSubtitle = subtitle;
            F.T1.b(safeSubtitle, null, colorThemeSec, textSize10, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerObj, 3072, 3120, 120818);

            composerObj.p(true);

            U.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.h(U.l_2.a, 14);

            // This group caches the painter by barColor. A new GlyphIconPainter is built and
            // stored with Z only when e(barColor) is true or the slot from G() is I.l_2.a;
            // otherwise the stored object is cast and reused.
            composerObj.Q(164005444);
            boolean changePainter = composerObj.e(barColor);
            Object painterObj = composerObj.G();
            if (changePainter || painterObj == I.l_2.a) {
                long currentBarColor = barColor;
                painterObj = new GlyphIconPainter(currentBarColor, 2);
                composerObj.Z(painterObj);
            }
            D1.c_2 contentPainter = (D1.c_2) painterObj;
            composerObj.p(false);

            d1.p_2.a(iconBoxModifier, contentPainter, composerObj, 6);

            // Closes the outer row that was opened first; the two earlier p(true) calls closed the
            // box and the column.
            composerObj.p(true);
        }
        return q1.m_2.a;
    }
}
