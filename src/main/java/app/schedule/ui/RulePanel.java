/*
 * Draws one of three rule-related bodies picked by kind, with state and rules typed per kind and
 * cast inside j. Kind 0 lays out a full-width column holding an action whose content is
 * HintSheetContent, followed by an animated section shown by the state's Boolean, with
 * ContentLambda over the rules. Kind 1 forwards both objects to F.f0_2.a. The default, which the
 * Map constructor selects, summarizes date rules with a count, a preview of up to two rules and an
 * expand label.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class RulePanel implements D1.e_2 {
    public final int kind;
    /**
     * Its runtime type depends on kind: an I.c0_2 of Boolean for kinds 0 and 2, and an F.N_2 for
     * kind 1; a mismatch fails with ClassCastException when j casts it.
     */
    public final Object state;
    /**
     * An n.s0 for kind 0, a Q.a_2 slot for kind 1 and a Map of rules for kind 2, cast the same way
     * as state.
     */
    public final Object rules;

    public RulePanel(int kind, Object state, Object rules) {
        this.kind = kind;
        this.state = state;
        this.rules = rules;
    }

    /**
     * Fixes kind 2, which reaches the default branch of j, so a Map passed here is always read as
     * the rule list to summarize.
     */
    public RulePanel(Map rules, I.c0_2 state) {
        this.kind = 2;
        this.rules = rules;
        this.state = state;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        I.W_2 empty = I.l_2.a;
        kotlin.Unit unit = q1.m_2.a;
        Object stateObj = state;
        Object rulesObj = rules;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    // When the low two bits of rawChanged are 2 and composer.x() holds, only L()
                    // runs; any other flags draw the body.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // fillElement is used twice: wrapped by b_2.h with 14 for the column, and
                        // passed unchanged as the action's modifier.
                        U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(fillElement, 14);
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.c, U.b_2.p, composer, 0);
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
                        I.d_2.Q(q0.j_2.e, composer, columnPolicy);
                        I.d_2.Q(q0.j_2.d, composer, locals);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), compositeKeyHash)) {
                            D.m_2.o(compositeKeyHash, composer, compositeKeyHash, nodeKey);
                        }
                        I.d_2.Q(q0.j_2.c, composer, materialized);
                        composer.Q(-1560315130);
                        I.c0_2 mutableState = (I.c0_2) stateObj;
                        boolean changedState = composer.f(mutableState);
                        Object next = composer.G();
                        // The action is rebuilt when composer.f reports the state changed or when
                        // the slot holds the empty sentinel; StateUpdateAction variant 12 acts on
                        // the same Boolean state that shows the section below.
                        if (changedState || next == empty) {
                            next = new StateUpdateAction(mutableState, 12);
                            composer.Z(next);
                        }
                        D1.a_2 action = (D1.a_2) next;
                        composer.p(false);
                        F.h0_2.g(action, fillElement, false, null, null, null, null, null, null,
                                Q.f_2.b(-688568166, new HintSheetContent(mutableState, 0), composer), composer, 805306416, 508);
                        List tabs = CourseScreens.tabs;
                        // The section's visibility argument is the state's current Boolean, and
                        // its content lambda receives the rules cast to n.s0, so kind 0 needs
                        // rules of that type.
                        ui.CourseUi.animatedSection((Boolean) mutableState.getValue(), Q.f_2.b(1217276061, new ContentLambda(1, (n.s0) rulesObj), composer), composer, 48);
                        // Closes the column opened by T, so the section is the column's last
                        // child.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Q.a_2 slot = (Q.a_2) rulesObj;
                        // Kind 1 only casts and forwards: state as F.N_2 and rules as the Q.a_2
                        // slot.
                        F.f0_2.a((F.N_2) stateObj, null, null, slot, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.layout.b_2.h(U.l_2.a, 15);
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
                        // As in the other summaries, the count and the preview go in the weighted
                        // column, and the label after its closing p(true) is emitted in the outer
                        // container.
                        U.o_2 weighted = s.P_2.a(s.P_2.a_3, 1.0F);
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
                        Map map = (Map) rulesObj;
                        // The count uses the full map size: with five rules it passes 5, even
                        // though the preview holds at most two.
                        F.T1.b(D.m_2.h(map.size(), "已设置 ", " 条规则"), null, 0L, 0L, null,
                                E0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.Q(-1108572997);
                        String summary;
                        // An empty map takes the fixed no-rules text and never reads the cached
                        // painter, so the nested Q group is opened only when rules exist.
                        if (map.isEmpty()) {
                            summary = "暂无日期调课";
                        } else {
                            // Preview only the first two rules
                            List entries = r1.l_2.m0((Iterable) map.entrySet(), 2);
                            composer.Q(-1108570610);
                            Object next = composer.G();
                            if (next == empty) {
                                // StatelessLambda(9) captures nothing, so it is built once on the
                                // empty sentinel and reused without any state check, then passed
                                // to f0 as its per-entry argument.
                                next = new StatelessLambda(9);
                                composer.Z(next);
                            }
                            D1.c_2 painter = (D1.c_2) next;
                            composer.p(false);
                            summary = r1.l_2.f0(entries, " · ", null, null, painter, 30);
                        }
                        // Closes the group opened by Q(-1108572997), on both the empty and the
                        // non-empty path.
                        composer.p(false);
                        F.T1.b(summary, null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 3072, 3072, 122866);
                        composer.p(true);
                        // stateObj is cast back to I.c0_2 here; true shows the collapse text and
                        // false the view-details text.
                        F.T1.b(((Boolean) ((I.c0_2) stateObj).getValue()).booleanValue() ? "收起 ︿"
                                : "查看详情 ›", null, ((F.N_2) composer.k(F.P_2.a)).a, i0.c_2.K(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
