/*
 * Draws one of six content bodies chosen by kind, all bound to the same mutable state. Kind 0
 * shows a hint line above a text field inside a column, kinds 3 and 4 show bare text fields, and
 * kinds 1, 2 and the default pass an action with fixed content to F.h0_2.g. The fields read the
 * state's String value and write through TextLimitSetter callbacks, while the action bodies wrap
 * the same state in StateUpdateAction or ToggleAction. Each body first tests the changed flags and
 * emits content only when the short branch is not taken.
 */
package app.schedule.ui;

import java.util.List;

public final class ControlPanel implements D1.e_2 {
    /**
     * Selects the body in j: 0 to 4 each have their own case, and every other value falls to the
     * default toggle body.
     */
    public final int kind;
    /**
     * Holds a String for the field kinds 0, 3 and 4 and is handed to the action wrappers in the
     * others, so one panel reads and writes a single state.
     */
    public final I.c0_2 state;

    public ControlPanel(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        U.l_2 modifierCompanion = U.l_2.a;
        kotlin.Unit unit = q1.m_2.a;
        I.c0_2 mutableState = state;
        I.W_2 empty = I.l_2.a;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    // When the low two bits of rawChanged equal 2 and composer.x() also holds,
                    // only composer.L() runs and nothing is drawn; a flag of 6 has low bits 2 and
                    // can take that branch, while 4 has low bits 0 and always draws.
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The column policy is built from s.j_2.g(12) and U.b_2.p; the hint text
                        // and the field emitted before the closing p(true) are its children.
                        s.u_2 columnPolicy = s.s_2.a(s.j_2.g(12), U.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.n0 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifierCompanion);
                        q0.k_2.c.getClass();
                        q0.o_2 factory = q0.j_2.b;
                        composer.T();
                        // The factory is passed to l only when composer.O is set, otherwise c0()
                        // runs; the same flag, or a value read back that differs from
                        // compositeKeyHash, triggers the key write below.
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
                        // Tells the user the prompt was copied and that the AI's recognition
                        // result goes in the field below, which is why this text comes before the
                        // field in the column.
                        F.T1.b("提示词已复制，发送给 AI 后将识别结果粘贴到下方。",
                                null, ((F.N_2) composer.k(F.P_2.a)).a, i0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                        List tabs = CourseScreens.tabs;
                        String value = (String) mutableState.getValue();
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                160, 0.0F, 2);
                        composer.Q(-1560292130);
                        // Here the setter is rebuilt when composer.f(mutableState) is true as well
                        // as when the slot read back is the empty sentinel; kinds 3 and 4 test
                        // only the sentinel, so there the first setter stays in place.
                        boolean changedState = composer.f(mutableState);
                        Object next = composer.G();
                        if (changedState || next == empty) {
                            // The second TextLimitSetter argument differs per field (1 here, 13
                            // and 14 in kinds 3 and 4), so each field gets its own setter variant
                            // over the same state.
                            next = new TextLimitSetter(mutableState, 1);
                            composer.Z(next);
                        }
                        D1.c_2 onChange = (D1.c_2) next;
                        composer.p(false);
                        F.e1_2.b(value, onChange, fieldModifier, false, false, null, DesignTokens.lambda40, DesignTokens.lambda41, null, null, null, null, null, false,
                                null, null, null, false, 10, 6, null, null, null, composer, 14156160, 905969664, 0, 7601976);
                        // Pairs with the T call before the column setup; cases 1 to 4 and the
                        // default open no column, so they end without this call.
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
                        composer.Q(-464888625);
                        Object next = composer.G();
                        if (next == empty) {
                            // Built once, when the slot read back holds the empty sentinel; any
                            // other stored value is cast to D1.a_2 and reused, even if the state
                            // has changed.
                            next = new StateUpdateAction(mutableState, 14);
                            composer.Z(next);
                        }
                        D1.a_2 action = (D1.a_2) next;
                        composer.p(false);
                        F.h0_2.g(action, null, false, null, null, null, null, null, null, DesignTokens.lambda21, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1579364957);
                        Object next = composer.G();
                        if (next == empty) {
                            // Same pattern as kind 1, with action variant 26 and
                            // DesignTokens.lambda7 as the content.
                            next = new StateUpdateAction(mutableState, 26);
                            composer.Z(next);
                        }
                        D1.a_2 action = (D1.a_2) next;
                        composer.p(false);
                        F.h0_2.g(action, null, false, null, null, null, null, null, null, DesignTokens.lambda7, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List tabs = CourseScreens.tabs;
                        String value = (String) mutableState.getValue();
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                116, 0.0F, 2);
                        composer.Q(120518434);
                        Object next = composer.G();
                        if (next == empty) {
                            next = new TextLimitSetter(mutableState, 13);
                            composer.Z(next);
                        }
                        D1.c_2 onChange = (D1.c_2) next;
                        composer.p(false);
                        F.e1_2.b(value, onChange, fieldModifier, false, false, null, DesignTokens.lambda60, DesignTokens.lambda61, null, null, null, null, null, false,
                                null, null, null, false, 7, 4, null, null, null, composer, 14156208, 905969664, 0, 7601976);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        List tabs = CourseScreens.tabs;
                        String value = (String) mutableState.getValue();
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                132, 0.0F, 2);
                        composer.Q(120552870);
                        Object next = composer.G();
                        if (next == empty) {
                            next = new TextLimitSetter(mutableState, 14);
                            composer.Z(next);
                        }
                        D1.c_2 onChange = (D1.c_2) next;
                        composer.p(false);
                        F.e1_2.b(value, onChange, fieldModifier, false, false, null, DesignTokens.lambda62, DesignTokens.lambda63, null, null, null, null, null, false,
                                null, null, null, false, 9, 5, null, null, null, composer, 14156208, 905969664, 0, 7601976);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1910416682);
                        Object next = composer.G();
                        if (next == empty) {
                            // Uses ToggleAction variant 2 on the state; unlike kinds 1 and 2, this
                            // button gets a modifier from c_2.d with 48 instead of null, and
                            // footerLambda as its content.
                            next = new ToggleAction(mutableState, 2);
                            composer.Z(next);
                        }
                        D1.a_2 action = (D1.a_2) next;
                        composer.p(false);
                        F.h0_2.g(action, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48, 0.0F, 2), false, null, null, null,
                                null, null, null, ComposableLambdas.footerLambda, composer, 805306422, 508);
                    }
                    return unit;
                }
        }
    }
}
