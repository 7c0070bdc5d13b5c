/*
 * Sheet body that draws a grid of selectable numbers and reports a tap through onSelect. Each row
 * from r1.l_2.W becomes a width-filling row node holding one button per number, with the button
 * equal to selectedIndex marked as selected. Each row is then padded with 5 - row.size() weighted
 * spacers. Every button's click action is an IntValueAction that is remembered across passes, not
 * rebuilt on each one.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeekGridSheetContent implements D1.f_2 {
    public final int count;
    public final int selectedIndex;
    public final D1.c_2 onSelect;

    /**
     * selectedIndex is compared with the numbers themselves, not with positions in the grid.
     */
    public WeekGridSheetContent(int count, int selectedIndex, D1.c_2 onSelect) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        s.v_2 scope = (s.v_2) p0;
        I.p_2 composer = (I.p_2) p1;
        int changed = ((Number) p2).intValue();
        E1.j_2.e(scope, "$this$FormBottomSheet");
        // (changed & 0x11) == 16 means bit 16 is set and bit 1 is clear; together with
        // composer.x(), this makes composer.L() run in place of the grid.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Numbers 1..count laid out in rows of five; short rows are padded with spacers.
            for (List row : (ArrayList<List>) r1.l_2.W(new J1.d_2(1, count, 1), 5)) {
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.g(6), U.b_2.m, composer, 6);
                int keyHash = composer.P;
                I.n0 localMap = composer.m();
                U.o_2 modifier = U.a_2.d(composer, fillWidth);
                q0.k_2.c.getClass();
                q0.o_2 constructor = q0.j_2.b;
                composer.T();
                // composer.O selects between composer.l(constructor) and composer.c0(); the same
                // flag also forces the key-hash write below.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, rowPolicy);
                I.d_2.Q(q0.j_2.d, composer, localMap);
                q0.i_2 setKeyHash = q0.j_2.f;
                if (composer.O || !E1.j_2.a(composer.G(), keyHash)) {
                    D.m_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.Q(q0.j_2.c, composer, modifier);
                s.P_2 rowScope = s.P_2.a_3;
                composer.Q(-1292081066);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    int index = ((Number) iterator.next()).intValue();
                    boolean selected = index == selectedIndex;
                    composer.Q(-1217515459);
                    D1.c_2 action = onSelect;
                    // A new IntValueAction is created and stored with composer.Z only when
                    // composer.f or composer.d returns true or the slot still holds I.l_2.a.
                    // Otherwise the remembered action is reused.
                    boolean invalid = composer.f(action) | composer.d(index);
                    Object remembered = composer.G();
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new IntValueAction(index, action);
                        composer.Z(remembered);
                    }
                    D1.a_2 onClick = (D1.a_2) remembered;
                    composer.p(false);
                    // Each button receives s.P_2.a(rowScope, 1.0F) and 48 through layout.c_2.d,
                    // and its label comes from LabelText built for the same number.
                    F.M_2.a(selected, onClick, Q.f_2.b(283278878, new LabelText(index, 1), composer),
                            androidx.compose.foundation.layout.c_2.d(s.P_2.a(rowScope, 1.0F), 48, 0.0F, 2), false, null,
                            null, null, null, null, null, null, composer, 384, 0, 4080);
                }
                composer.p(false);
                composer.Q(-1292075680);
                // Spacers use the same 1.0F call as the buttons, so a row of 3 gets 2 spacers and
                // its buttons line up under the full rows above.
                int emptySlots = 5 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    s.c_2.b(composer, s.P_2.a(rowScope, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
        }
        return q1.m_2.a;
    }
}
