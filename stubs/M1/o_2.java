// Stands in for kotlin.text.StringsKt.replace under its minified name; each call hands on to it.
package M1;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String Z(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
