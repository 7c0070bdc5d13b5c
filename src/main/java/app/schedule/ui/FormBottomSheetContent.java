/*
 * Emits the body of a form bottom sheet: a container holding an optional validation hint, then a
 * row with two weighted buttons. The first button runs onSubmit. The second runs a CourseSaver
 * that is remembered in the composer and rebuilt whenever any captured input changes, and it is
 * enabled only when validationError is null. Both the container and the row are built by hand
 * through the same node sequence: start, create or reuse, set policy, locals, key and modifier,
 * and finally close with composer.p(true).
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FormBottomSheetContent implements D1.f_2 {
    public final String validationError;
    public final I.c0_2 inputState;
    public final D1.a_2 onSubmit;
    public final I.c0_2 termState;
    public final int mode;
    public final CoursePeriod settings;
    public final I.g0_2 startState;
    public final I.g0_2 endState;
    public final I.g0_2 slotState;
    public final I.c0_2 creditsState;
    public final I.c0_2 teacherState;
    public final I.c0_2 roomState;
    public final I.c0_2 weekState;
    public final D1.c_2 onChange;
    public final Course course;
    public final I.c0_2 locationState;
    public final S.t_2 repository;
    public final I.c0_2 noteState;
    public final I.c0_2 colorState;

    public FormBottomSheetContent(String validationError, I.c0_2 inputState, D1.a_2 onSubmit, I.c0_2 termState, int mode, CoursePeriod settings, I.g0_2 startState, I.g0_2 endState, I.g0_2 slotState, I.c0_2 creditsState, I.c0_2 teacherState, I.c0_2 roomState, I.c0_2 weekState, D1.c_2 onChange, Course course, I.c0_2 locationState, S.t_2 repository, I.c0_2 noteState, I.c0_2 colorState) {
        this.validationError = validationError;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.termState = termState;
        this.mode = mode;
        this.settings = settings;
        this.startState = startState;
        this.endState = endState;
        this.slotState = slotState;
        this.creditsState = creditsState;
        this.teacherState = teacherState;
        this.roomState = roomState;
        this.weekState = weekState;
        this.onChange = onChange;
        this.course = course;
        this.locationState = locationState;
        this.repository = repository;
        this.noteState = noteState;
        this.colorState = colorState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.P_2 sheetScope = (s.P_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        E1.j_2.e(sheetScope, "$this$FormBottomSheet");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(6), U.b_2.p, composer, 6);
            // keyHash and localMap are captured before the node starts and written to it below.
            // The composite key is rewritten only when composer.O is set or the stored value
            // differs from keyHash.
            int keyHash = composer.P;
            I.n0 localMap = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, fillModifier);
            q0.o_2 constructor = q0.j_2.b;
            composer.T();
            // composer.O picks between creating the node with constructor and reusing it through
            // c0(). Each of these openings is matched by a composer.p(true) at the end.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.d;
            I.d_2.Q(setLocalMap, composer, localMap);
            q0.i_2 setCompositeKey = q0.j_2.f;
            if (composer.O || !E1.j_2.a(composer.G(), keyHash)) {
                D.m_2.o(keyHash, composer, keyHash, setCompositeKey);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, columnModifier);
            // This opens a group around the hint branch, and the composer.p(false) after it closes
            // the group whether or not the hint was drawn.
            composer.Q(43898143);
            I.c0_2 inputState = this.inputState;
            // The hint appears only when M1.h_2.i0 returns false for the input text and
            // validationError is non-null, so a null error hides it whatever the input is.
            boolean inputBlank = M1.h_2.i0((String) inputState.getValue());
            String validationError = this.validationError;
            // Hint shown above the buttons while the form is invalid
            if (!inputBlank && validationError != null) {
                F.T1.b("请检查填写内容", null, ((F.N_2) composer.k(F.P_2.a)).w,
                        i0.c_2.K(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3078, 3120, 120818);
            }
            composer.p(false);
            // The row reuses constructor and the setter values captured for the container, with
            // s.j_2.g(10) as the spacing passed to s.N_2.a.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(10), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.n0 rowLocalMap = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            I.d_2.Q(setLocalMap, composer, rowLocalMap);
            if (composer.O || !E1.j_2.a(composer.G(), rowKeyHash)) {
                D.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, rowModifier);
            s.P_2 rowScope = s.P_2.a_3;
            // Both buttons receive a modifier from s.P_2.a(rowScope, 1.0F) with the same 1.0F
            // value.
            U.o_2 weight = s.P_2.a(rowScope, 1.0F);
            Q.a_2 firstLabel = DesignTokens.lambda55;
            F.h0_2.f(this.onSubmit, weight,
                    false, null, null, null, null, null, null, firstLabel,
                    composer, 805306368, 508);
            // saveEnabled depends only on validationError and not on the hint's i0 check.
            boolean saveEnabled = validationError == null;
            U.o_2 weight2 = s.P_2.a(rowScope, 1.0F);
            composer.Q(-20760423);
            I.c0_2 termState = this.termState;
            // changed ORs a comparison for every captured input: composer.f for the state holders,
            // repository and onChange, composer.d for the int mode, and composer.h for settings
            // and course.
            boolean changed = composer.f(termState);
            int mode = this.mode;
            changed = changed | composer.d(mode);
            CoursePeriod settings = this.settings;
            changed = changed | composer.h(settings);
            I.g0_2 startState = this.startState;
            changed = changed | composer.f(startState);
            I.g0_2 endState = this.endState;
            changed = changed | composer.f(endState);
            I.g0_2 slotState = this.slotState;
            changed = changed | composer.f(slotState);
            I.c0_2 creditsState = this.creditsState;
            changed = changed | composer.f(creditsState);
            I.c0_2 teacherState = this.teacherState;
            changed = changed | composer.f(teacherState);
            I.c0_2 roomState = this.roomState;
            changed = changed | composer.f(roomState);
            I.c0_2 weekState = this.weekState;
            changed = changed | composer.f(weekState);
            D1.c_2 onChange = this.onChange;
            changed = changed | composer.f(onChange);
            Course course = this.course;
            changed = changed | composer.h(course) | composer.f(inputState);
            I.c0_2 locationState = this.locationState;
            changed = changed | composer.f(locationState);
            S.t_2 repository = this.repository;
            changed = changed | composer.f(repository);
            I.c0_2 noteState = this.noteState;
            changed = changed | composer.f(noteState);
            I.c0_2 colorState = this.colorState;
            changed = changed | composer.f(colorState);
            Object rememberedValue = composer.G();
            // A new CourseSaver is stored when any input changed or when nothing is remembered yet
            // (I.l_2.a); otherwise the earlier instance is reused.
            if (changed || rememberedValue == I.l_2.a) {
                // Arguments bind by position, so mode becomes maxWeek and termState supplies the
                // week text. creditsState, weekState, inputState, locationState, noteState and
                // colorState fill codeField, locationField, noteField, colorField, creditField and
                // instructorField, in that order. Reordering either list changes which state feeds
                // which Course field.
                rememberedValue = new CourseSaver(mode, onChange, course, repository, termState, settings, startState, endState, slotState, creditsState, teacherState, roomState, weekState, inputState, locationState, noteState, colorState);
                composer.Z(rememberedValue);
            }
            D1.a_2 saveAction = (D1.a_2) rememberedValue;
            composer.p(false);
            F.h0_2.b(saveAction, weight2, saveEnabled,
                    null, null, null, null, null, null, DesignTokens.lambda65,
                    composer, 805306368, 504);
            // The first call closes the row and the second closes the container, in the reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        return q1.m_2.a;
    }
}
