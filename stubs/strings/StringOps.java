// Stands in for kotlin.text.StringsKt.isBlank under an invented name; it hands on to the stdlib.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
