// Stand-in for androidx.compose.ui.text.TextStyle: the colour, size, weight, alignment and line height a Text falls back to.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0x10L, 0L, null, null, 0L);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, TextAlign textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
