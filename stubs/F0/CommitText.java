// Stand-in for Compose's CommitTextCommand under the name F0.CommitText: replaces the selection
// with text and puts the cursor after it (newCursorPosition 1).
package F0;

import app.types.table.AnnotatedText;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public FieldValue applyTo(FieldValue value) {
        String current = value.text.a;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String updated = current.substring(0, from) + text + current.substring(to);
        long cursor = from + text.length();
        return new FieldValue(new AnnotatedText(updated), cursor << 32 | cursor);
    }
}
