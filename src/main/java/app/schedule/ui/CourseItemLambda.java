/*
 * Renders one of four composable bodies picked by kind from a scope, a composer and change flags,
 * using data as the payload for that body. Kind 0 draws an import preview summary line, with an
 * extra card in some cases; kind 1 draws a heading and three theme option buttons; kind 2 runs a
 * stored Q.a_2; any other kind draws a course card. Every branch returns q1.m_2.a.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

/** Composable lambda bodies taking a scope, a composer and change flags, selected by {@code kind}. */
public final class CourseItemLambda implements D1.f_2 {
    /**
     * Chooses the branch in i; values other than 0, 1 and 2 fall to the course card branch.
     */
    public final int kind;
    /**
     * Payload cast per kind: AcademicImportPreview for 0, D1.c_2 for 1, Q.a_2 for 2 and p1.k_2
     * otherwise; a mismatched type fails with ClassCastException.
     */
    public final Object data;

    public CourseItemLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    // The test passes only when bit 0x10 is set and bit 0x01 is clear: flags 16
                    // give 16 and then check x(), flags 17 give 17 and always draw.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        AcademicImportPreview preview = (AcademicImportPreview) data;
                        // Summary line built from the course count a(), candidateCount and
                        // sourceType joined by fixed literals, drawn at size 11 in the theme
                        // secondary color.
                        F.T1.b(preview.courses.a() + " \u95e8\u8bfe\u7a0b \u00b7 " + preview.candidateCount
                                + " \u7ec4\u5019\u9009 \u00b7 \u6765\u6e90 " + preview.sourceType, null,
                                CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Low confidence or warnings: show them in a highlighted card.
                        if (preview.confidence < 0.75F || !preview.warnings.isEmpty()) {
                            // Worked: confidence 0.80 with no warnings skips the card; 0.80 with
                            // one warning, or 0.70 with none, shows it.
                            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                            // The card color comes from the y color of the value read with
                            // composer.k(F.P_2.a), passed with 0.55F to b0.u_2.b.
                            long containerColor = b0.u_2.b(0.55F, ((F.N_2) composer.k(F.P_2.a)).y);
                            F.L1_2.a(paddedModifier, y.e_2.a(14), containerColor, 0L, 0.0F, 0.0F, null,
                                    Q.f_2.b(-2134800558, new ContentLambda(0, preview), composer), composer, 12582918,
                                    120);
                        }
                    }
                    return q1.m_2.a;
                }
            case 1:
                {
                    s.v_2 columnScope = (s.v_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E1.j_2.e(columnScope, "$this$FormBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        F.T1.b("选择应用主题", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The three actions follow one pattern with their own Q key: read G(),
                        // rebuild the ThemeOptionAction only when f reports onThemeSelected
                        // changed or G returns the I.l_2.a marker, store it with Z, then close
                        // with p(false).
                        composer.Q(-1415004436);
                        D1.c_2 onThemeSelected = (D1.c_2) data;
                        boolean firstChanged = composer.f(onThemeSelected);
                        Object firstAction = composer.G();
                        I.W_2 empty = I.l_2.a;
                        if (firstChanged || firstAction == empty) {
                            // Index 0 goes with the button whose content is DesignTokens.lambda42,
                            // 1 with lambda43 and 2 with lambda44.
                            firstAction = new ThemeOptionAction(0, onThemeSelected);
                            composer.Z(firstAction);
                        }
                        D1.a_2 onFirstOption = (D1.a_2) firstAction;
                        composer.p(false);
                        // All three buttons share this one modifier value.
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        F.h0_2.b(onFirstOption, modifier, false, null, null, null, null, null, null,
                                DesignTokens.lambda42, composer, 805306416, 508);
                        composer.Q(-1415001429);
                        boolean secondChanged = composer.f(onThemeSelected);
                        Object secondAction = composer.G();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ThemeOptionAction(1, onThemeSelected);
                            composer.Z(secondAction);
                        }
                        D1.a_2 onSecondOption = (D1.a_2) secondAction;
                        composer.p(false);
                        F.h0_2.b(onSecondOption, modifier, false, null, null, null, null, null, null,
                                DesignTokens.lambda43, composer, 805306416, 508);
                        composer.Q(-1414998454);
                        boolean thirdChanged = composer.f(onThemeSelected);
                        Object thirdAction = composer.G();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ThemeOptionAction(2, onThemeSelected);
                            composer.Z(thirdAction);
                        }
                        D1.a_2 onThirdOption = (D1.a_2) thirdAction;
                        composer.p(false);
                        F.h0_2.b(onThirdOption, modifier, false, null, null, null, null, null, null,
                                DesignTokens.lambda44, composer, 805306416, 508);
                    }
                    return q1.m_2.a;
                }
            case 2:
                {
                    l.t_2 visibilityScope = (l.t_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    // No flag check here: data runs with change flags 0 on every call, and
                    // visibilityScope is only passed to E1.j_2.e.
                    E1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    ((Q.a_2) data).j(composer, 0);
                    return q1.m_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E1.j_2.e(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y.d_2 shape = y.e_2.a(24);
                        // The card modifier comes from CourseScreens.courseCard over the data
                        // value and the same 24 shape given to F.L1_2.a, with b0.u_2.f as color
                        // and DesignTokens.lambda30 as content.
                        F.L1_2.a(CourseScreens.courseCard(androidx.compose.foundation.layout.c_2.a, (p1.k_2) data, shape, null,
                                0.0F, composer, 12), shape, b0.u_2.f, 0L, 0.0F, 0, null, DesignTokens.lambda30, composer,
                                12779904, 88);
                    }
                    return q1.m_2.a;
                }
        }
    }
}
