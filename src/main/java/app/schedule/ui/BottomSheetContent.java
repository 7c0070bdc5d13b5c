/*
 * Renders the form sheet body whenever the composer calls invoke with the sheet receiver, the
 * composer and a change mask. It sets up the layout from a measure policy, the composition locals
 * and the fill modifier, then fills it from the shared showHint, expanded and sheetState values.
 * While showHint is false it adds a button whose click action is a CourseTask. It always adds
 * animatedSection, whose content is an OverlayContent that carries the confirm and dismiss
 * callbacks.
 */
package app.schedule.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the form bottom sheet: a column with an optional full-width button and an animated section. */
public final class BottomSheetContent
        implements Function3 {
    public final r0.g0_2 sheetState;
    /**
     * Read twice per composition: false adds the button, and the same value is the section's
     * visibility, so false shows the button with the section hidden and true does the reverse.
     */
    public final I.c0_2 showHint;
    public final I.c0_2 expanded;

    public final Context context;

    public final Function1 onConfirm;
    public final I.c0_2 onDismiss;

    public BottomSheetContent(r0.g0_2 sheetState, I.c0_2 showHint, I.c0_2 expanded, Context context, Function1 onConfirm, I.c0_2 onDismiss) {
        this.sheetState = sheetState;
        this.showHint = showHint;
        this.expanded = expanded;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        s.P_2 FormBottomSheet = (s.P_2) object;
        I.p_2 $composer = (I.p_2) object2;
        int $changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(FormBottomSheet, "$this$FormBottomSheet");
        // The skip branch runs only when the mask's low bits equal 16 and $composer.x() is true;
        // L() is then the only call made.
        if ((($changed & 17) == 16 && $composer.x())) {
            $composer.L();
        } else {
            final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(8), U.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            I.n0 currentCompositionLocalMap = $composer.m();
            U.o_2 modifierMaterializer = U.a_2.d($composer, modifier);
            q0.o_2 factory = q0.j_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            I.d_2.Q(q0.j_2.e, $composer, measurePolicy);
            I.d_2.Q(q0.j_2.d, $composer, currentCompositionLocalMap);
            q0.i_2 setCompositeKeyHash = q0.j_2.f;
            if (($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash)))) {
                D.m_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(q0.j_2.c, $composer, modifierMaterializer);
            $composer.Q(441792676);
            I.c0_2 mutableState = showHint;
            boolean hintShown = ((Boolean) mutableState.getValue()).booleanValue();
            r0.g0_2 sheetState2 = this.sheetState;
            I.c0_2 mutableState2 = this.expanded;
            Context context = this.context;
            if (!hintShown) {
                $composer.Q(441793549);
                // The object from $composer.G() is reused unless one of the four checks on
                // sheetState, showHint, expanded or context is true, or it equals I.l_2.a; in
                // either of those cases a new CourseTask over the same four objects is passed to
                // Z.
                boolean invalid$iv = (($composer.h(sheetState2) | $composer.f(mutableState)) | $composer.f(mutableState2)) | $composer.h(context);
                Object it$iv = $composer.G();
                if (invalid$iv || it$iv == I.l_2.a) {
                    it$iv = new CourseTask(sheetState2, context, mutableState, mutableState2);
                    $composer.Z(it$iv);
                }
                Function0 updated = (Function0) it$iv;
                $composer.p(false);
                F.h0_2.b(updated, modifier, false, null, null, null, null, null, null, DesignTokens.lambda36, $composer, 805306416, 508);
            }
            $composer.p(false);
            boolean visible = ((Boolean) mutableState.getValue()).booleanValue();
            ui.CourseUi.animatedSection(visible, Q.f_2.b(-1095021087, new OverlayContent(sheetState2, mutableState2, context, this.onConfirm, this.onDismiss), $composer), $composer, 48);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
