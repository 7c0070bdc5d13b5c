// Stand-in for Compose's TextFieldValue under the name F0.FieldValue: the text and the selection
// (a packed TextRange: start in the high 32 bits, end in the low 32).
package F0;

import app.types.table.AnnotatedText;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Kotlin's copy$default: the mask marks the arguments left at their defaults (bit 4: composition). */
    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).text.equals(text) && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
