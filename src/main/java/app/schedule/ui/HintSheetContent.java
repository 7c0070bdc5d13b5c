/*
 * Supplies two composable bodies that share one expanded state, chosen by kind. Kind 0 draws a
 * text label that reflects that state. Any other kind draws a single button whose click action is
 * a StateUpdateAction on the same state. Both return Unit and emit nothing on the skip path.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content slots for the recognition hint: the disclosure label of a text button,
 *  and a bottom-sheet row with a single weighted button. */
public final class HintSheetContent
        implements Function3 {
    public final int kind;
    public final I.c0_2 expanded;

    public HintSheetContent(I.c0_2 mutableState, int i) {
        this.kind = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        switch (this.kind) {
        case 0: {
            s.P_2 TextButton = (s.P_2) p;
            I.p_2 $composer = (I.p_2) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((($changed & 17) == 16 && $composer.x())) {
                $composer.L();
            } else {
                boolean hintExpanded = ((Boolean) expanded.getValue()).booleanValue();
                // The label is chosen from expanded on every composition, so it follows the state
                // directly.
                String label = hintExpanded
                        ? "收起识别提示词  \ufe3f"
                        : "查看识别提示词  \ufe40";
                F.T1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        default: {
            s.P_2 FormBottomSheet = (s.P_2) p;
            I.p_2 $composer = (I.p_2) p1;
            int $changed = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter(FormBottomSheet, "$this$FormBottomSheet");
            int $dirty = $changed;
            // The receiver's change bits are computed only when the caller left bits 6 clear: 4 if
            // $composer.f reports a change, else 2. For $changed 16 this gives 18 or 20, and only
            // 18 can skip.
            if ((((($changed & 6) == 0) ? ($dirty | ($composer.f(FormBottomSheet) ? 4 : 2)) : $dirty) & 19) == 18
                    && $composer.x()) {
                $composer.L();
            } else {
                $composer.Q(416941147);
                Object it$iv2 = $composer.G();
                // No change check is made here: a new StateUpdateAction is created only when
                // $composer.G() returns I.l_2.a.
                if (it$iv2 == I.l_2.a) {
                    it$iv2 = new StateUpdateAction(expanded, 22);
                    $composer.Z(it$iv2);
                }
                Function0 action = (Function0) it$iv2;
                $composer.p(false);
                F.h0_2.f(action, s.P_2.a(FormBottomSheet, 1.0F), false, null, null, null, null, null, null, DesignTokens.lambda39, $composer, 805306374, 508);
            }
            return Unit.INSTANCE;
        }
        }
    }

}
