// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type and IME action a field asks for
// (kept; there is no soft keyboard here).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
