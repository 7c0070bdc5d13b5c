// Stands in for kotlin.text.StringsKt.replace under an invented name; each call hands on to it.
package text;

import kotlin.text.StringsKt;

public final class Replacements {
    private Replacements() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceAllText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
