// Stand-in for Compose's AnnotatedString under the name app.types.table.AnnotatedText: the text
// (a) of a text field's value; no styles are kept.
package app.types.table;

public final class AnnotatedText {
    public final String a;

    public AnnotatedText(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
