/*
 * Lays out a column holding a header row, a row of three number pickers, a weeks text field, and
 * two rows with two text fields each, all editing one CoursePeriod. Every edit is handed to
 * onRange through small action objects: SettingsFieldSetter with an index, SelectionClampAction,
 * or TextInputHandler. Each action object is reused from composer.G() unless a compared input
 * changed. Each layout node repeats the same call sequence. Every composer.Q group is matched by
 * composer.p(false), and each node by composer.p(true).
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import app.schedule2.ExceptionUtils;

public final class WeekRangeEditor implements D1.e_2 {
    public final Set weekSet;
    public final int maxWeek;
    public final D1.c_2 onRange;
    public final CoursePeriod weekRange;
    public final int sectionCount;
    public final D1.a_2 onEdit;
    public final int minWeek;
    public final I.c0_2 valueState;

    public WeekRangeEditor(Set weekSet, int maxWeek, D1.c_2 onRange, CoursePeriod weekRange, int sectionCount, D1.a_2 onEdit, int minWeek, I.c0_2 valueState) {
        this.weekSet = weekSet;
        this.maxWeek = maxWeek;
        this.onRange = onRange;
        this.weekRange = weekRange;
        this.sectionCount = sectionCount;
        this.onEdit = onEdit;
        this.minWeek = minWeek;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        // When the low two bits of the second argument are 2 and composer.x() returns true, only
        // composer.L() runs and none of the layout below is built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
            s.g_2 spacing = s.j_2.g(7);
            s.u_2 columnPolicy = s.s_2.a(spacing, U.b_2.p, composer, 6);
            // composer.P is read before each node's sequence starts, and is compared against
            // composer.G() further on to decide whether D.m_2.o runs.
            int keyHash = composer.P;
            I.n0 compositionLocals = composer.m();
            U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            q0.k_2.c.getClass();
            q0.o_2 factory = q0.j_2.b;
            composer.T();
            // composer.O chooses between composer.l(factory) and composer.c0(). The same choice
            // repeats for all five node sequences in this method.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            q0.i_2 measurePolicy = q0.j_2.e;
            I.d_2.Q(measurePolicy, composer, columnPolicy);
            q0.i_2 compositionLocals2024 = q0.j_2.d;
            I.d_2.Q(compositionLocals2024, composer, compositionLocals);
            q0.i_2 reconcile = q0.j_2.f;
            // D.m_2.o runs when composer.O is true or when composer.G() differs from the keyHash
            // read for this node.
            if (composer.O || !E1.j_2.a(composer.G(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, reconcile);
            }
            q0.i_2 modifierKey = q0.j_2.c;
            I.d_2.Q(modifierKey, composer, materializedModifier);
            // Header row: time slot title and action button
            U.f_2 alignment2 = U.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, alignment2, composer, 48);
            int keyHash2 = composer.P;
            I.n0 locals2 = composer.m();
            U.o_2 materializedModifier2 = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.Q(measurePolicy, composer, rowPolicy);
            I.d_2.Q(compositionLocals2024, composer, locals2);
            if (composer.O || !E1.j_2.a(composer.G(), keyHash2)) {
                D.m_2.o(keyHash2, composer, keyHash2, reconcile);
            }
            I.d_2.Q(modifierKey, composer, materializedModifier2);
            s.P_2 sheetScope = s.P_2.a_3;
            // The number passed with the label is sectionCount + 2, so sectionCount 1 shows 3.
            String formatted = D.m_2.i("时间段 ", this.sectionCount + 2);
            U.o_2 weightModifier = s.P_2.a(sheetScope, 1.0f);
            E0.l_2 textStyleRole = E0.l_2.i;
            F.T1.b(formatted, weightModifier, 0L, i0.c_2.K(12), null, textStyleRole, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            Q.a_2 errorStyle = DesignTokens.lambda22;
            F.h0_2.g(this.onEdit, null, false, null, null, null, null, null, null, errorStyle, composer, 805306368, 510);
            composer.p(true);
            // Day, start section and section count pickers
            s.g_2 spacing3 = s.j_2.g(6);
            U.f_2 alignment3 = U.b_2.m;
            s.O_2 rowPolicy2 = s.N_2.a(spacing3, alignment3, composer, 6);
            int keyHash3 = composer.P;
            I.n0 locals3 = composer.m();
            U.o_2 materializedModifier3 = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.Q(measurePolicy, composer, rowPolicy2);
            I.d_2.Q(compositionLocals2024, composer, locals3);
            if (composer.O || !E1.j_2.a(composer.G(), keyHash3)) {
                D.m_2.o(keyHash3, composer, keyHash3, reconcile);
            }
            I.d_2.Q(modifierKey, composer, materializedModifier3);
            // This method writes no field of the period itself. Every change is passed to onRange
            // through the action objects built below, each of which captures this same state
            // instance.
            CoursePeriod state = this.weekRange;
            int i = state.day;
            // The day picker is built from the fixed values 1, 7 and 1. Unlike the other two
            // pickers, it does not depend on minWeek or on the period.
            J1.d_2 weekRangeProgression = new J1.d_2(1, 7, 1);
            composer.Q(-864526895);
            D1.c_2 onRangeLocal = this.onRange;
            // A new SettingsFieldSetter with index 0 replaces the cached one when composer.f
            // reports onRange changed, composer.h reports the period changed, or the cached value
            // is I.l_2.a. Without this check, a stale onRange or period would keep receiving
            // edits.
            boolean changed = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedWeek = composer.G();
            I.W_2 emptyWeek = I.l_2.a;
            if (changed || rememberedWeek == emptyWeek) {
                rememberedWeek = new SettingsFieldSetter(onRangeLocal, state, 0);
                composer.Z(rememberedWeek);
            }
            D1.c_2 weekAction = (D1.c_2) rememberedWeek;
            composer.p(false);
            ExceptionUtils.NumberPicker("星期", i, weekRangeProgression, weekAction, composer, 54);
            // The start picker's upper bound is minWeek. minWeek is also compared below, so the
            // SelectionClampAction built with it is replaced whenever it changes.
            J1.d_2 startProgression = new J1.d_2(1, this.minWeek, 1);
            composer.Q(-864524177);
            boolean changed1 = composer.f(onRangeLocal) | composer.h(state) | composer.d(this.minWeek);
            Object rememberedStart = composer.G();
            if (changed1 || rememberedStart == emptyWeek) {
                rememberedStart = new SelectionClampAction(onRangeLocal, state, this.minWeek);
                composer.Z(rememberedStart);
            }
            D1.c_2 startAction = (D1.c_2) rememberedStart;
            composer.p(false);
            ExceptionUtils.NumberPicker("开始", state.start, startProgression, startAction, composer, 54);
            // The count picker's upper bound is minWeek - start + 1, floored at 1. With minWeek
            // 12, start 10 gives 3. With start 14 the raw value is -1, so the bound becomes 1.
            int endMax = this.minWeek - state.start + 1;
            J1.d_2 countProgression = new J1.d_2(1, endMax < 1 ? 1 : endMax, 1);
            composer.Q(-864518282);
            boolean changed2 = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedCount = composer.G();
            if (changed2 || rememberedCount == emptyWeek) {
                rememberedCount = new SettingsFieldSetter(onRangeLocal, state, 1);
                composer.Z(rememberedCount);
            }
            D1.c_2 countAction = (D1.c_2) rememberedCount;
            composer.p(false);
            ExceptionUtils.NumberPicker("节数", state.duration, countProgression, countAction, composer, 54);
            composer.p(true);
            // Weeks input, flagged as an error when it cannot be parsed
            I.c0_2 weekTextState = this.valueState;
            // The text comes from valueState, not from the period, and valueState is also handed
            // to TextInputHandler below.
            String textValue = (String) weekTextState.getValue();
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            Set weeksSnapshot = this.weekSet;
            // readOnly is true exactly when weekSet is null. The same null check selects
            // WeekRangeHint's message, so the flag and the hint text always agree.
            boolean readOnly = weeksSnapshot == null;
            composer.Q(-628832437);
            int maxWeekLocal = this.maxWeek;
            // maxWeek is compared together with onRange and the period, because TextInputHandler
            // captures all three.
            boolean changed3 = composer.d(maxWeekLocal) | composer.f(onRangeLocal) | composer.h(state);
            Object rememberedField = composer.G();
            if (changed3 || rememberedField == emptyWeek) {
                rememberedField = new TextInputHandler(maxWeekLocal, onRangeLocal, state, weekTextState);
                composer.Z(rememberedField);
            }
            D1.c_2 fieldAction = (D1.c_2) rememberedField;
            composer.p(false);
            // WeekRangeHint is built with the same weekSet and maxWeek values read in this pass.
            F.e1_2.b(textValue, fieldAction, modifier, false, false, null, DesignTokens.lambda23, DesignTokens.lambda25, null, null, null, null, Q.f_2.b(1846753857, new WeekRangeHint(weeksSnapshot, maxWeekLocal), composer), readOnly, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12583296, 0, 8245048);
            s.O_2 rowPolicy3 = s.N_2.a(s.j_2.g(7), alignment3, composer, 6);
            int keyHash4 = composer.P;
            I.n0 locals4 = composer.m();
            U.o_2 materializedModifier4 = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.Q(measurePolicy, composer, rowPolicy3);
            I.d_2.Q(compositionLocals2024, composer, locals4);
            if (composer.O || !E1.j_2.a(composer.G(), keyHash4)) {
                D.m_2.o(keyHash4, composer, keyHash4, reconcile);
            }
            I.d_2.Q(modifierKey, composer, materializedModifier4);
            // SettingsFieldSetter indices 2 to 5 pair, in order, with state.room, state.teacher,
            // state.customStart and state.customEnd in these two rows. Index 0 goes with the day
            // picker and index 1 with the count picker.
            composer.Q(-864495973);
            boolean changed4 = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedName = composer.G();
            if (changed4 || rememberedName == emptyWeek) {
                rememberedName = new SettingsFieldSetter(onRangeLocal, state, 2);
                composer.Z(rememberedName);
            }
            D1.c_2 nameAction = (D1.c_2) rememberedName;
            composer.p(false);
            // Each field in these rows gets the same s.P_2.a(sheetScope, 1.0f) modifier as the
            // header title.
            U.o_2 nameModifier = s.P_2.a(sheetScope, 1.0f);
            Q.a_2 nameLabel = DesignTokens.lambda26;
            // All four fields in these rows pass the same trailing int arguments. Only the value,
            // the action, the modifier and the label differ between them.
            F.e1_2.b(state.room, nameAction, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.Q(-864490818);
            boolean changed5 = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedTeacher = composer.G();
            if (changed5 || rememberedTeacher == emptyWeek) {
                rememberedTeacher = new SettingsFieldSetter(onRangeLocal, state, 3);
                composer.Z(rememberedTeacher);
            }
            D1.c_2 teacherAction = (D1.c_2) rememberedTeacher;
            composer.p(false);
            U.o_2 teacherModifier = s.P_2.a(sheetScope, 1.0f);
            Q.a_2 teacherLabel = DesignTokens.lambda27;
            F.e1_2.b(state.teacher, teacherAction, teacherModifier, false, false, null, teacherLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.p(true);
            s.O_2 rowPolicy4 = s.N_2.a(s.j_2.g(7), alignment3, composer, 6);
            int keyHash5 = composer.P;
            I.n0 locals5 = composer.m();
            U.o_2 materializedModifier5 = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            I.d_2.Q(measurePolicy, composer, rowPolicy4);
            I.d_2.Q(compositionLocals2024, composer, locals5);
            if (composer.O || !E1.j_2.a(composer.G(), keyHash5)) {
                D.m_2.o(keyHash5, composer, keyHash5, reconcile);
            }
            I.d_2.Q(modifierKey, composer, materializedModifier5);
            composer.Q(-864482751);
            boolean changed6 = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedRoom = composer.G();
            if (changed6 || rememberedRoom == emptyWeek) {
                rememberedRoom = new SettingsFieldSetter(onRangeLocal, state, 4);
                composer.Z(rememberedRoom);
            }
            D1.c_2 roomAction = (D1.c_2) rememberedRoom;
            composer.p(false);
            U.o_2 roomModifier = s.P_2.a(sheetScope, 1.0f);
            Q.a_2 roomLabel = DesignTokens.lambda28;
            F.e1_2.b(state.customStart, roomAction, roomModifier, false, false, null, roomLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.Q(-864477281);
            boolean changed7 = composer.f(onRangeLocal) | composer.h(state);
            Object rememberedNote = composer.G();
            if (changed7 || rememberedNote == emptyWeek) {
                rememberedNote = new SettingsFieldSetter(onRangeLocal, state, 5);
                composer.Z(rememberedNote);
            }
            D1.c_2 noteAction = (D1.c_2) rememberedNote;
            composer.p(false);
            U.o_2 noteModifier = s.P_2.a(sheetScope, 1.0f);
            Q.a_2 noteLabel = DesignTokens.lambda29;
            F.e1_2.b(state.customEnd, noteAction, noteModifier, false, false, null, noteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // There are five composer.p(true) calls, matching the five node sequences started
            // above. These last two pair with the final row and with the outer column.
            composer.p(true);
            composer.p(true);
        }
        return q1.m_2.a;
    }
}
