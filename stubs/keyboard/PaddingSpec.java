// Stand-in for Compose's KeyboardOptions under the name keyboard.PaddingSpec: Kotlin's default-argument constructor
// (keyboardType, imeAction, mask); bit 2 of the mask leaves keyboardType, bit 3 imeAction at its default (0).
package keyboard;

public class PaddingSpec extends androidx.compose.foundation.text.KeyboardOptions {
    public PaddingSpec(int keyboardType, int imeAction, int defaults) {
        super((defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? 0 : imeAction);
    }
}
