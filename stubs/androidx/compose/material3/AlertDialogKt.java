// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog adds a "dialog" node whose dismiss callback is
// onDismissRequest (the host's back press reaches it) and whose text is the title; the icon, text, dismiss and
// confirm slots become its children in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0<Unit> onDismissRequest, Function2<?, ?, ?> confirmButton, U.o_2 modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        LayoutNode.emit(composer, "dialog", Modifier.of(modifier), node -> node.onDismiss = onDismissRequest, (c, ch) -> {
            String titleText = MaterialSlots.composeText(title, c);
            MaterialSlots.currentNode(c).text = titleText;
            MaterialSlots.invoke(icon, c);
            MaterialSlots.invoke(text, c);
            MaterialSlots.invoke(dismissButton, c);
            MaterialSlots.invoke(confirmButton, c);
            return Unit.INSTANCE;
        });
    }
}
