/*
 * Draws a collapsible summary for a key-value text held in input: an outer container holding a
 * weighted column of two text lines, followed by an expand or collapse label. Kind 0 counts the
 * parsed entries and captions them as original date to rescheduled date. Any other kind lists the
 * parsed keys as custom building areas and counts them. Both kinds parse the raw String with
 * CourseScreens.parseKeyValues on every draw, and they read expanded only to pick the label text.
 */
package app.schedule.ui;

import java.util.List;

public final class DateChangePanel implements D1.e_2 {
    /**
     * 0 selects the date-change summary; every other value draws the building-area summary.
     */
    public final int kind;
    /**
     * Raw text whose parsed map supplies the count and, for the default kind, the listed keys.
     */
    public final I.c0_2 input;
    /**
     * Boolean state: true shows the collapse label and false shows the view-details label; this
     * panel only reads it.
     */
    public final I.c0_2 expanded;

    public DateChangePanel(int kind, I.c0_2 input, I.c0_2 expanded) {
        this.kind = kind;
        this.input = input;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = q1.m_2.a;
        String viewDetailsLabel = "查看详情 ›";
        I.S0_2 expandedState = expanded;
        I.S0_2 inputState = input;
        s.P_2 sheetScope = s.P_2.a_3;
        U.l_2 modifierCompanion = U.l_2.a;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    // With low bits 2 in rawChanged and composer.x() true, only L() runs;
                    // otherwise the full container is emitted.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 15);
                        U.f_2 alignment = U.b_2.n;
                        s.O_2 measurePolicy = s.N_2.a(s.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.n0 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        q0.k_2.c.getClass();
                        q0.o_2 factory = q0.j_2.b;
                        // Two T calls open the outer container and then the inner column, and each
                        // is matched by a later p(true), so the nesting is container, then column,
                        // then texts.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        q0.i_2 setMeasurePolicy = q0.j_2.e;
                        I.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                        q0.i_2 setLocals = q0.j_2.d;
                        I.d_2.Q(setLocals, composer, locals);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), compositeKeyHash)) {
                            D.m_2.o(compositeKeyHash, composer, compositeKeyHash, nodeKey);
                        }
                        q0.i_2 setModifier = q0.j_2.c;
                        I.d_2.Q(setModifier, composer, materialized);
                        // The column gets the weighted modifier from s.P_2.a with factor 1.0F,
                        // while the label emitted after it uses no such modifier.
                        U.o_2 weighted = s.P_2.a(sheetScope, 1.0F);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, U.b_2.p, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        I.n0 locals2 = composer.m();
                        U.o_2 materialized2 = U.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.Q(setLocals, composer, locals2);
                        // The inner column repeats the key check with its own compositeKeyHash2,
                        // read after the outer setup, and reuses the same setter objects.
                        if (composer.O || !E1.j_2.a(composer.G(), compositeKeyHash2)) {
                            D.m_2.o(compositeKeyHash2, composer, compositeKeyHash2, nodeKey);
                        }
                        I.d_2.Q(setModifier, composer, materialized2);
                        List tabs = CourseScreens.tabs;
                        // The size of the parsed map (3 for an input that parses to three pairs)
                        // is passed along with the two fixed text pieces around the count.
                        F.T1.b(D.m_2.h(CourseScreens.parseKeyValues((String) inputState.getValue()).size(), "已设置 ", " 条"), null, 0L,
                                0L, null, E0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131038);
                        F.T1.b("原日期 → 调课日期", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closing the column here makes the toggle label a sibling of the column
                        // inside the outer container, not a third line under the caption.
                        composer.p(true);
                        // The label tracks expanded: true shows the collapse text, and false shows
                        // the text held in viewDetailsLabel.
                        F.T1.b(((Boolean) expandedState.getValue()).booleanValue() ? "收起 ︿" : viewDetailsLabel, null,
                                ((F.N_2) composer.k(F.P_2.a)).a, i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the outer container opened by the first T.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 15);
                        U.f_2 alignment = U.b_2.n;
                        s.O_2 measurePolicy = s.N_2.a(s.j_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        I.n0 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        q0.k_2.c.getClass();
                        q0.o_2 factory = q0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        q0.i_2 setMeasurePolicy = q0.j_2.e;
                        I.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                        q0.i_2 setLocals = q0.j_2.d;
                        I.d_2.Q(setLocals, composer, locals);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), compositeKeyHash)) {
                            D.m_2.o(compositeKeyHash, composer, compositeKeyHash, nodeKey);
                        }
                        q0.i_2 setModifier = q0.j_2.c;
                        I.d_2.Q(setModifier, composer, materialized);
                        U.o_2 weighted = s.P_2.a(sheetScope, 1.0F);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, U.b_2.p, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        I.n0 locals2 = composer.m();
                        U.o_2 materialized2 = U.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.Q(setLocals, composer, locals2);
                        if (composer.O || !E1.j_2.a(composer.G(), compositeKeyHash2)) {
                            D.m_2.o(compositeKeyHash2, composer, compositeKeyHash2, nodeKey);
                        }
                        I.d_2.Q(setModifier, composer, materialized2);
                        List tabs = CourseScreens.tabs;
                        // joined is built from the parsed map's key set, with "、" as the separator
                        // argument; the input is parsed again below for the count.
                        String joined = r1.l_2.f0((Iterable) CourseScreens.parseKeyValues((String) inputState.getValue()).keySet(), "、", null, null,
                                null, 62);
                        // Blank list means no custom areas: the built-in scheme applies
                        F.T1.b(M1.h_2.i0(joined) ? "使用内置楼区方案" : joined, null, 0L, 0L,
                                null, E0.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                                122846);
                        // Parses the input a second time; the count is that map's size, so the
                        // keys listed above and this number come from the same text.
                        F.T1.b(CourseScreens.parseKeyValues((String) inputState.getValue()).size() + " 个自定义楼区", null,
                                CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.p(true);
                        // Same label choice as kind 0, with the view-details text written out in
                        // place.
                        F.T1.b(((Boolean) expandedState.getValue()).booleanValue() ? "收起 ︿"
                                : "查看详情 ›", null, ((F.N_2) composer.k(F.P_2.a)).a, i0.c_2.K(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
