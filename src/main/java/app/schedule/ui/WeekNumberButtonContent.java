/*
 * Content of an outlined button that shows a week number followed by a ⌄ mark. Both texts replace
 * their semantics using callbacks that are remembered per slot: StatelessLambda 10 for the number
 * and StatelessLambda 11 for the mark.
 */
package app.schedule.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class WeekNumberButtonContent implements D1.f_2 {
    public final int weekNumber;

    public WeekNumberButtonContent(int weekNumber) {
        this.weekNumber = weekNumber;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        s.P_2 scope = (s.P_2) p0;
        I.p_2 composer = (I.p_2) p1;
        int changed = ((Number) p2).intValue();
        E1.j_2.e(scope, "$this$OutlinedButton");
        // If neither bit 2 nor bit 4 is set, 4 or 2 is added depending on composer.f(scope).
        // Drawing is then skipped through composer.L() when the 0x13 bits equal 18 and
        // composer.x() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String label = String.valueOf(weekNumber);
            U.o_2 modifier = s.P_2.a(scope, 1.0F);
            composer.Q(105250085);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            // I.l_2.a marks an empty slot. The callback is created and stored with composer.Z only
            // then, and later passes reuse the stored one.
            if (remembered == empty) {
                remembered = new StatelessLambda(10);
                composer.Z(remembered);
            }
            D1.c_2 labelSemantics = (D1.c_2) remembered;
            composer.p(false);
            AtomicInteger semanticsCounter = x0.k_2.a;
            F.T1.b(label, modifier.i(new ClearAndSetSemanticsElement(labelSemantics)), 0L, 0L, null, null, null, 0L,
                    null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            composer.Q(105252869);
            Object rememberedArrow = composer.G();
            if (rememberedArrow == empty) {
                rememberedArrow = new StatelessLambda(11);
                composer.Z(rememberedArrow);
            }
            D1.c_2 arrowSemantics = (D1.c_2) rememberedArrow;
            composer.p(false);
            // The mark is a separate text whose semantics are also cleared and replaced, so it
            // exposes what StatelessLambda 11 sets rather than the glyph itself.
            F.T1.b("⌄", new ClearAndSetSemanticsElement(arrowSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131068);
        }
        return q1.m_2.a;
    }
}
