/*
 * Renders one of four composable bodies picked by kind, using up to three payload fields whose
 * types depend on kind. Kind 0 draws an option row with a marker for the selected key, kind 1 a
 * summary row from two maps with a toggle text driven by a boolean state, kind 2 a period row with
 * section number, course name, room and time, and other kinds a button whose click action is
 * cached. The layout branches build nodes by hand with the same T, l or c0, and setter sequence,
 * and each returns q1.m_2.a.
 */
package app.schedule.ui;

import java.util.Map;

/** Composable lambda bodies taking a composer and change flags, selected by {@code kind}. */
public final class SectionContentLambda implements D1.e_2 {
    /**
     * Values other than 0, 1 and 2 take the button branch.
     */
    public final int kind;
    /**
     * Field roles by kind: 0 uses label, option key and selected key strings; 1 uses two Maps and
     * a Boolean state; 2 uses a CoursePeriod, a Course and a ScheduleState; others use a nullable
     * Integer, a D1.c_2 and an I.c0_2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order is primary, secondary, tertiary, then kind; SelectionSheetContent passes
     * label, key, selected and 0.
     */
    public SectionContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skip when nothing changed and the previous result can be reused.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row padded by 14, with its measure policy built from s.j_2.a and
                        // U.b_2.m.
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.l_2.a, 14);
                        s.O_2 measurePolicy = s.N_2.a(s.j_2.a, U.b_2.m, composer, 0);
                        // P is read before the node starts and compared with G() below, where
                        // D.m_2.o runs only when O is true or the stored value differs.
                        int startRestartGroup = composer.P;
                        I.n0 currentCompositionLocalScope = composer.m();
                        U.o_2 materialize = U.a_2.d(composer, paddedModifier);
                        q0.k_2.c.getClass();
                        q0.o_2 layoutNodeFactory = q0.j_2.b;
                        // Node sequence shared by all layout branches: T opens it, l creates it
                        // with the q0.j_2.b factory when O is true and c0 is used otherwise, then
                        // the measure policy, local scope and modifier setters follow; each T is
                        // matched by one p(true) at the end.
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(q0.j_2.e, composer, measurePolicy);
                        I.d_2.Q(q0.j_2.d, composer, currentCompositionLocalScope);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), startRestartGroup)) {
                            D.m_2.o(startRestartGroup, composer, startRestartGroup, nodeKey);
                        }
                        I.d_2.Q(q0.j_2.c, composer, materialize);
                        U.o_2 weight = s.P_2.a(s.P_2.a_3, 1.0F);
                        String optionKey = (String) secondary;
                        String selectedKey = (String) tertiary;
                        // Worked: option key "a" with selected "a" picks E0.l_2.i and adds the
                        // extra marker text; key "b" picks E0.l_2.f and shows the label only.
                        E0.l_2 fontWeight = E1.j_2.a(optionKey, selectedKey) ? E0.l_2.i : E0.l_2.f;
                        F.T1.b((String) primary, weight, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131036);
                        // Q(460244832) is closed by the p(false) below whether or not the marker
                        // is drawn; the p(true) after it matches the row's T.
                        composer.Q(460244832);
                        if (E1.j_2.a(optionKey, selectedKey)) {
                            F.T1.b("\u5f53\u524d", null, ((F.N_2) composer.k(F.P_2.a)).a, i0.c_2.K(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q1.m_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Row padded by 15 with vertical alignment U.b_2.n; the inner column gets
                        // weight 1 from s.P_2.a, and the toggle text follows it in the row.
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(U.l_2.a, 15);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.O_2 columnMeasurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int startRestartGroup = composer.P;
                        I.n0 currentCompositionLocalScope = composer.m();
                        U.o_2 materialize = U.a_2.d(composer, paddedModifier);
                        q0.k_2.c.getClass();
                        q0.o_2 layoutNodeFactory = q0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        q0.i_2 measurePolicySetter = q0.j_2.e;
                        I.d_2.Q(measurePolicySetter, composer, columnMeasurePolicy);
                        q0.i_2 localScopeSetter = q0.j_2.d;
                        I.d_2.Q(localScopeSetter, composer, currentCompositionLocalScope);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), startRestartGroup)) {
                            D.m_2.o(startRestartGroup, composer, startRestartGroup, nodeKey);
                        }
                        q0.i_2 modifierSetter = q0.j_2.c;
                        I.d_2.Q(modifierSetter, composer, materialize);
                        U.o_2 weight = s.P_2.a(s.P_2.a_3, 1.0F);
                        // The inner column repeats the node sequence with its own P value, reusing
                        // the factory and setters from the row.
                        s.u_2 columnLayout = s.s_2.a(s.j_2.c, U.b_2.p, composer, 0);
                        int columnGroup = composer.P;
                        I.n0 columnLocalScope = composer.m();
                        U.o_2 columnMaterialize = U.a_2.d(composer, weight);
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(measurePolicySetter, composer, columnLayout);
                        I.d_2.Q(localScopeSetter, composer, columnLocalScope);
                        if (composer.O || !E1.j_2.a(composer.G(), columnGroup)) {
                            D.m_2.o(columnGroup, composer, columnGroup, nodeKey);
                        }
                        I.d_2.Q(modifierSetter, composer, columnMaterialize);
                        // Emptiness is taken from primary but the size and keys from secondary.
                        // Worked: primary empty and secondary with 4 entries gives D.m_2.h(4, ...)
                        // between two literals; primary non-empty and secondary keys A and B gives
                        // A and B joined by the literal separator through r1.l_2.f0.
                        boolean isEmpty = ((Map) primary).isEmpty();
                        Map map = (Map) secondary;
                        F.T1.b(isEmpty ? D.m_2.h(map.size(), "\u5185\u7f6e ", " \u7ec4\u697c\u533a\u65b9\u6848")
                                : r1.l_2.f0((Iterable) map.keySet(), "\u3001", null, null, null, 62), null, 0L, 0L, null,
                                E0.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072,
                                122846);
                        F.T1.b("\u6309\u6559\u5b66\u697c\u5339\u914d\u4e0a\u8bfe\u65f6\u95f4", null,
                                CourseScreens.themeSecondaryColor(composer), i0.c_2.K(10), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Closes the inner column node, so the toggle text below is placed in the
                        // outer row.
                        composer.p(true);
                        // tertiary must hold a Boolean: true selects the first literal, false the
                        // second; the state is read each time this branch draws.
                        F.T1.b(((Boolean) ((I.c0_2) tertiary).getValue()).booleanValue() ? "\u6536\u8d77 \ufe3f"
                                : "\u67e5\u770b\u8be6\u60c5 \u203a", null, ((F.N_2) composer.k(F.P_2.a)).a,
                                i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.p(true);
                    }
                    return q1.m_2.a;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifierCompanion = U.l_2.a;
                        // Unlike kinds 0 and 1, the padding wraps c_2.a rather than U.l_2.a, and
                        // U.l_2.a is kept for the c_2.k modifier at the gap.
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, 17);
                        U.f_2 verticalAlignment = U.b_2.n;
                        s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int startRestartGroup = composer.P;
                        I.n0 currentCompositionLocalScope = composer.m();
                        U.o_2 materialize = U.a_2.d(composer, paddedModifier);
                        q0.k_2.c.getClass();
                        q0.o_2 layoutNodeFactory = q0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        q0.i_2 measurePolicySetter = q0.j_2.e;
                        I.d_2.Q(measurePolicySetter, composer, measurePolicy);
                        q0.i_2 localScopeSetter = q0.j_2.d;
                        I.d_2.Q(localScopeSetter, composer, currentCompositionLocalScope);
                        q0.i_2 nodeKey = q0.j_2.f;
                        if (composer.O || !E1.j_2.a(composer.G(), startRestartGroup)) {
                            D.m_2.o(startRestartGroup, composer, startRestartGroup, nodeKey);
                        }
                        q0.i_2 modifierSetter = q0.j_2.c;
                        I.d_2.Q(modifierSetter, composer, materialize);
                        s.P_2 sheetScope = s.P_2.a_3;
                        CoursePeriod courseFormState = (CoursePeriod) primary;
                        // Worked: start 3 gives "3", a newline and a literal, drawn at size 15
                        // with weight E0.l_2.i in theme color a.
                        String sectionText = courseFormState.start + "\n\u8282";
                        I.T0_2 themeLocalKey = F.P_2.a;
                        long primaryColor = ((F.N_2) composer.k(themeLocalKey)).a;
                        E0.l_2 fontWeight = E0.l_2.i;
                        F.T1.b(sectionText, null, primaryColor, i0.c_2.K(15), null, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Places s.c_2.b between the section label and the text column.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16));
                        U.o_2 weight = s.P_2.a(sheetScope, 1.0F);
                        // The text column uses arrangement s.j_2.g(3) and weight 1 from the row
                        // scope.
                        s.u_2 columnLayout = s.s_2.a(s.j_2.g(3), U.b_2.p, composer, 6);
                        int columnGroup = composer.P;
                        I.n0 columnLocalScope = composer.m();
                        U.o_2 columnMaterialize = U.a_2.d(composer, weight);
                        composer.T();
                        if (composer.O) {
                            composer.l(layoutNodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.Q(measurePolicySetter, composer, columnLayout);
                        I.d_2.Q(localScopeSetter, composer, columnLocalScope);
                        if (composer.O || !E1.j_2.a(composer.G(), columnGroup)) {
                            D.m_2.o(columnGroup, composer, columnGroup, nodeKey);
                        }
                        I.d_2.Q(modifierSetter, composer, columnMaterialize);
                        // The name goes through courseDisplayName first. The location and time lines come
                        // from courseFormState and tertiary, not from this Course.
                        F.T1.b(CourseScreens.courseDisplayName(((Course) secondary).name), null, ((F.N_2) composer.k(themeLocalKey)).q, 0L,
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                                0, 131034);
                        F.T1.b(CourseScreens.extractRoomLocation(courseFormState.room), null,
                                CourseScreens.themeSecondaryColor(composer), i0.c_2.K(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // tertiary must be a ScheduleState here; formatTimeRange gets it with the
                        // same period used for the label and room.
                        F.T1.b(CourseScreens.formatTimeRange((ScheduleState) tertiary, courseFormState), null,
                                ((F.N_2) composer.k(themeLocalKey)).a, i0.c_2.K(12), null, E0.l_2.g, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The two p(true) calls close the text column and then the row, in reverse
                        // order of the T calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return q1.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Integer selectedValue = (Integer) primary;
                        // A null primary disables the button but still builds the cached action
                        // with that null.
                        boolean enabled = selectedValue != null;
                        // Built with c_2.d from U.l_2.a with 48 and 0.0F.
                        U.o_2 minHeightModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.a, 48, 0.0F, 2);
                        composer.Q(-1910423632);
                        boolean valueChanged = composer.f(selectedValue);
                        D1.c_2 onValueChange = (D1.c_2) secondary;
                        // The non-short-circuit | makes composer.f run for both values on every
                        // pass, so the number of f calls does not depend on the first result.
                        boolean changed = valueChanged | composer.f(onValueChange);
                        Object rememberedValue = composer.G();
                        // The ActionTask is rebuilt when either value changed or G returns the
                        // I.l_2.a marker; tertiary is captured at creation and is not part of the
                        // check.
                        if (changed || rememberedValue == I.l_2.a) {
                            rememberedValue = new ActionTask(selectedValue, onValueChange, (I.c0_2) tertiary, 2);
                            composer.Z(rememberedValue);
                        }
                        D1.a_2 onClick = (D1.a_2) rememberedValue;
                        composer.p(false);
                        // The button shows ComposableLambdas.sectionLambda as content in every
                        // state.
                        F.h0_2.g(onClick, minHeightModifier, enabled, null, null, null, null, null, null,
                                ComposableLambdas.sectionLambda, composer, 805306416, 504);
                    }
                    return q1.m_2.a;
                }
        }
    }
}
