// Stand-in for Compose's TextFieldValue under the name textinput.TextFieldValue: a link of the F0.FieldValue <-
// textinput.TextFieldValue <- F0.z_2 chain; annotatedString is its text as an AnnotatedString.
package textinput;

public class TextFieldValue extends F0.FieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection) {
        super(new app.types.table.AnnotatedText(text), selection);
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
    }
}
