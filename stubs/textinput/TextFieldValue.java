// Stand-in for Compose's TextFieldValue under the name textinput.TextFieldValue: the class a text field makes a new
// value as (bottom of the F0.FieldValue <- F0.z_2 chain); annotatedString is its text as an AnnotatedString.
package textinput;

public class TextFieldValue extends F0.z_2 {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection) {
        super(text, selection, 0);
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(text);
    }
}
