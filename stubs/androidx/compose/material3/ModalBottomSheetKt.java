// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet adds a "sheet" node whose dismiss
// callback is onDismissRequest (the host's back press reaches it) and composes its content (a ColumnScope slot) in
// it (bit n of `defaults` leaves argument n at its default; a null state is remembered here);
// rememberModalBottomSheetState keeps one SheetState in the composer's slot.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0<Unit> onDismissRequest, U.o_2 modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2<?, ?, ?> dragHandle, Object contentWindowInsets, Object properties, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int changed1, int defaults) {
        SheetState state = (defaults & 4) != 0 || sheetState == null
                ? rememberModalBottomSheetState(false, composer, 0) : sheetState;
        if (!state.isVisible()) {
            return;
        }
        LayoutNode.emit(composer, "sheet", (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier),
                node -> node.onDismiss = onDismissRequest, (c, ch) -> {
                    MaterialSlots.invoke(content, ColumnScopeInstance.INSTANCE, c);
                    return Unit.INSTANCE;
                });
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer, int changed) {
        composer.startReplaceGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (SheetState) remembered;
    }
}
