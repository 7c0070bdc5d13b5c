// Stand-in for androidx.compose.material3.TextKt: Text adds a "text" node carrying its string. Colour, size,
// weight and the other style arguments are not drawn here; bits of `defaults` mark arguments left at their default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        final String shown = text == null ? "" : text;
        LayoutNode.emitLeaf(composer, "text", (defaults & 2) != 0 ? Modifier.Companion : Modifier.of(modifier),
                node -> node.text = shown);
    }
}
