/*
 * Renders one of two button arrangements, chosen by the branch value fixed at construction: the
 * SharedPreferences constructor sets 0 and the scope constructor sets 1. Both paths share the same
 * six fields, so each field's runtime type depends on which constructor ran, and j casts it back
 * to match. Branch 0 draws a single F.h0_2.g button whose action is a LoadPreferencesAction. The
 * other branch lays out a row of two buttons driven by a DayPickerCallback and a
 * FieldUpdateAction. Each action is taken from G() and rebuilt only when a change check on its
 * inputs reports true or G() returns the sentinel I.l_2.a.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class OverlayContent implements D1.e_2 {
    public final int branch;
    public final Object source;
    public final I.c0_2 flagState;
    public final I.c0_2 textState;
    public final Object holder;
    public final Object painter;

    /**
     * The third argument (named painter) is stored in holder and the fourth (named holder) in
     * painter. j passes holder and then painter to LoadPreferencesAction in that order, so
     * reordering these assignments changes which state that action receives.
     */
    public OverlayContent(I.c0_2 flagState, I.c0_2 textState, I.c0_2 painter, I.c0_2 holder, SharedPreferences source) {
        this.branch = 0;
        this.source = source;
        this.flagState = flagState;
        this.textState = textState;
        this.holder = painter;
        this.painter = holder;
    }

    /**
     * In this branch, holder carries the Context and painter the dismiss function, and j casts
     * them back to those types. textState must hold a String, because j casts its value to String.
     */
    public OverlayContent(r0.g0_2 scope, I.c0_2 settingsState, Context context, kotlin.jvm.functions.Function1 onDismiss, I.c0_2 textstate) {
        this.branch = 1;
        this.source = scope;
        this.flagState = settingsState;
        this.holder = context;
        this.painter = onDismiss;
        this.textState = textstate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        I.W_2 empty = I.l_2.a;
        switch (this.branch) {
            case 0:
                // When the low two bits of the second argument equal 2 (for example 2 or 6) and
                // x() returns true, only L() runs and nothing is drawn. A value of 0 or 3 goes on
                // to draw regardless of x().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This is inverted: the button's third argument is true only while the flag in
                    // flagState is not set.
                    boolean z2 = !app.schedule2.ScheduleHelpers.isFlagSet(this.flagState);
                    composer.Q(1345280943);
                    boolean h = composer.h((SharedPreferences) this.source);
                    Object obj3 = composer.G();
                    // The action is rebuilt only when h() reports a change for the preferences
                    // object or G() returns the sentinel. A change to the other captured states
                    // alone does not create a new LoadPreferencesAction.
                    if (h || obj3 == empty) {
                        obj3 = new LoadPreferencesAction(this.textState, this.flagState, (I.c0_2) this.holder, (SharedPreferences) this.source, (I.c0_2) this.painter, 1);
                        composer.Z(obj3);
                    }
                    D1.a_2 onClick = (D1.a_2) obj3;
                    composer.p(false);
                    F.h0_2.g(onClick, null, z2, null, null, null, null, null, null, SharedComposables.lambda5, composer, 805306368, 506);
                }
                return q1.m_2.a;
            // This case covers branch 1 and any other value, though the constructors only ever set
            // 0 or 1.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s.g_2 vertical = s.j_2.g(10);
                    U.l_2 companion = U.l_2.a;
                    s.O_2 verticalMedium = s.N_2.a(vertical, U.b_2.m, composer, 6);
                    int compoundKey = composer.P;
                    I.n0 m = composer.m();
                    U.o_2 modifier = U.a_2.d(composer, companion);
                    q0.k_2.c.getClass();
                    q0.o_2 layoutNodeFactory = q0.j_2.b;
                    // The row node is prepared in a fixed sequence. T() runs first, then l() with
                    // the node factory when O is true or c0() otherwise. After that, the measure
                    // result, m(), the compound key and the modifier are stored through I.d_2.Q.
                    composer.T();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer, verticalMedium);
                    I.d_2.Q(q0.j_2.d, composer, m);
                    q0.i_2 nodeKey = q0.j_2.f;
                    // The key step runs only when O is true or G() differs from compoundKey. For
                    // example, a stored 7 against a current 9 triggers D.m_2.o.
                    if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                        D.m_2.o(compoundKey, composer, compoundKey, nodeKey);
                    }
                    I.d_2.Q(q0.j_2.c, composer, modifier);
                    s.P_2 rowScope = s.P_2.a_3;
                    composer.Q(200366387);
                    r0.g0_2 scope = (r0.g0_2) this.source;
                    I.c0_2 flagState = this.flagState;
                    // A single | is used so that h(scope), f(flagState) and h(context) are all
                    // evaluated even after one returns true. Any true result rebuilds the
                    // DayPickerCallback.
                    boolean f = composer.h(scope) | composer.f(flagState);
                    Context context = (Context) this.holder;
                    boolean f2 = f | composer.h(context);
                    Object obj6 = composer.G();
                    if (f2 || obj6 == empty) {
                        obj6 = new DayPickerCallback(scope, context, flagState, 0);
                        composer.Z(obj6);
                    }
                    D1.a_2 onDayPickerClick = (D1.a_2) obj6;
                    composer.p(false);
                    U.o_2 align = s.P_2.a(rowScope, 1.0f);
                    float f3 = 8;
                    // The left button gets a fixed third argument of false, 8 on every side
                    // through s.J_2, and DesignTokens.lambda37 as its content. Both buttons get
                    // the same 1.0f value from s.P_2.a.
                    F.h0_2.f(onDayPickerClick, align, false, null, null, null, null, new s.J_2(f3, f3, f3, f3), null, DesignTokens.lambda37, composer, 817889280, 380);
                    List pages = CourseScreens.tabs;
                    I.c0_2 textState = this.textState;
                    // The right button's third argument is M1.h_2.i0 applied to the current String
                    // in textState, negated. A value that is not a String fails the cast.
                    boolean notBlank = !M1.h_2.i0((String) textState.getValue());
                    U.o_2 weighted = s.P_2.a(rowScope, 1.0f);
                    s.J_2 divide = new s.J_2(f3, f3, f3, f3);
                    composer.Q(200376917);
                    kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) this.painter;
                    // This action is rebuilt when f() reports a change for either the dismiss
                    // function or the text state.
                    boolean f4 = composer.f(onDismiss) | composer.f(textState);
                    Object obj7 = composer.G();
                    if (f4 || obj7 == empty) {
                        obj7 = new FieldUpdateAction(onDismiss, textState, 0);
                        composer.Z(obj7);
                    }
                    D1.a_2 onSubmit = (D1.a_2) obj7;
                    composer.p(false);
                    F.h0_2.b(onSubmit, weighted, notBlank, null, null, null, null, divide, null, DesignTokens.lambda38, composer, 817889280, 376);
                    // Each Q(...) call above is paired with a p(false) once its action is
                    // resolved, and this p(true) ends the row started at T().
                    composer.p(true);
                }
                return q1.m_2.a;
        }
    }
}
