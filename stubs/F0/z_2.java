// Stand-in for Compose's TextFieldValue under its minified name: the last link of the chain whose behaviour
// F0.FieldValue holds, and the class a text field makes a new value as. a is its annotated text (whose a is the
// plain string); the constructor is Kotlin's default-argument one (String text, packed TextRange selection, mask;
// bit 4: composition).
package F0;

import app.types.table.AnnotatedText;

public class z_2 extends textinput.TextFieldValue {
    public final AnnotatedText a;

    public z_2(String text, long selection, int mask) {
        super(text, selection);
        this.a = this.text;
    }
}
