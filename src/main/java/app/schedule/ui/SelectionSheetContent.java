/*
 * Fills a bottom sheet column: it walks items in order, drawing a clickable card per key and label
 * pair, then a text field bound to titleState and a confirm button bound to expandedState. The
 * selected key decides each card's color and, through SectionContentLambda kind 0, its marker.
 * Actions are kept through G and Z; card actions are rebuilt when onSelect or the key changes, the
 * title and confirm actions only when G returns the I.l_2.a marker.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/** Bottom sheet content: one card per option, a text field and a button. */
public final class SelectionSheetContent implements D1.f_2 {
    /**
     * Each element must be a q1.f_2 whose d is the key and e the label, both Strings.
     */
    public final List items;
    public final D1.c_2 onSelect;
    public final String selected;
    public final I.c0_2 titleState;
    public final I.c0_2 expandedState;

    public SelectionSheetContent(List items, D1.c_2 onSelect, String selected, I.c0_2 titleState, I.c0_2 expandedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.titleState = titleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.v_2 columnScope = (s.v_2) scope;
        I.p_2 composer = (I.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        E1.j_2.e(columnScope, "$this$FormBottomSheet");
        // Flags 16 pass the mask test and then check x(); flags 17 or 0 always draw.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1579402399);
            List list = items;
            Iterator it = list.iterator();
            I.W_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                // empty is assigned before the hasNext test, so it holds the marker after the loop
                // even when items is empty.
                empty = I.l_2.a;
                if (!hasNext) {
                    break;
                }
                q1.f_2 option = (q1.f_2) it.next();
                String key = (String) option.d;
                String label = (String) option.e;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1958271017);
                // Bitwise | runs f for both onSelect and key on each pass; a new key rebuilds that
                // card's UpdateAction.
                boolean changedInstance = composer.f(onSelect) | composer.f(key);
                Object rememberedValue = composer.G();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new UpdateAction(2, onSelect, key);
                    composer.Z(rememberedValue);
                }
                D1.a_2 clickAction = (D1.a_2) rememberedValue;
                composer.p(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.e(fillElement, false, null, null, clickAction, 7);
                y.d_2 shape = y.e_2.a(14);
                long containerColor;
                // Each color branch has its own Q key, closed by the shared p(false) below; a key
                // equal to selected takes color c, any other takes r.
                if (E1.j_2.a(key, selected)) {
                    composer.Q(-1958267593);
                    containerColor = ((F.N_2) composer.k(F.P_2.a)).c;
                } else {
                    composer.Q(-1958266059);
                    containerColor = ((F.N_2) composer.k(F.P_2.a)).r;
                }
                composer.p(false);
                F.L1_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, null,
                        Q.f_2.b(2011262580, new SectionContentLambda(label, key, selected, 0), composer), composer,
                        12582912, 120);
            }
            composer.p(false);
            String title = (String) titleState.getValue();
            composer.Q(-1579386559);
            Object titleSetter = composer.G();
            if (titleSetter == empty) {
                // Built once, only when G returns the marker; the 10 passed with titleState is a
                // fixed argument of TextLimitSetter.
                titleSetter = new TextLimitSetter(titleState, 10);
                composer.Z(titleSetter);
            }
            D1.c_2 onTitleChange = (D1.c_2) titleSetter;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            F.e1_2.b(title, onTitleChange, fillElement, false, false, null, DesignTokens.lambda48, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912,
                    0, 8257464);
            // Worked: one item leaves the button disabled, two or more enable it; an empty list
            // also disables it.
            boolean enabled = list.size() > 1;
            composer.Q(-1579381598);
            Object confirmAction = composer.G();
            if (confirmAction == empty) {
                confirmAction = new StateUpdateAction(expandedState, 25);
                composer.Z(confirmAction);
            }
            D1.a_2 onConfirm = (D1.a_2) confirmAction;
            composer.p(false);
            F.h0_2.g(onConfirm, fillElement, enabled, null, null, null, null, null, null, DesignTokens.lambda47,
                    composer, 805306422, 504);
        }
        return q1.m_2.a;
    }
}
