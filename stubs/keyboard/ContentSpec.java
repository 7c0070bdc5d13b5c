// Stand-in for Compose's KeyboardActions under the name keyboard.ContentSpec: Kotlin's default-argument constructor
// (mask, onDone); bit 0 of the mask would leave onDone unset.
package keyboard;

import kotlin.jvm.functions.Function1;

public class ContentSpec extends androidx.compose.foundation.text.KeyboardActions {
    public ContentSpec(int defaults, Function1<?, ?> onDone) {
        super((defaults & 1) != 0 ? null : onDone);
    }
}
