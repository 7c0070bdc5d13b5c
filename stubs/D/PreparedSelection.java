// Stand-in for Compose's TextPreparedSelection under the name D.PreparedSelection: a working copy
// of a field's text and selection that a key command edits.
package D;

import F0.FieldValue;
import F0.OffsetMapping;
import app.types.table.AnnotatedText;
import z.LayoutResult;

public final class PreparedSelection {
    public AnnotatedText text;
    public long selection;
    public final OffsetMapping offsetMapping;
    public final LayoutResult layoutResult;
    public final SelectionState state;

    public PreparedSelection(FieldValue value, OffsetMapping offsetMapping, LayoutResult layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
