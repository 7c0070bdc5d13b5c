// Stand-in for Compose's TextStyle under the name app.types.table.TableStyle (the class a theme's text styles are made as).
package app.types.table;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TableStyle extends androidx.compose.ui.text.TextStyle {
    public TableStyle(long color, long fontSize, FontWeight fontWeight, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, textAlign, lineHeight);
    }
}
