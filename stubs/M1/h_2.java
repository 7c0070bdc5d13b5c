// Stands in for kotlin.text.StringsKt under its minified name; each member hands on to the stdlib:
// c0 contains, i0 isBlank, j0 padStart(2, '0'), l0 removePrefix, n0 requireNonNegativeLimit, o0 and
// p0 split, t0 take, u0 trim.
package M1;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean c0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static String l0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static void n0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    // split on one delimiter
    public static List o0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    // split(vararg delimiters, ignoreCase = false, limit) with the default mask of the call: bit 4
    // means limit takes its default 0.
    public static List p0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String t0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
