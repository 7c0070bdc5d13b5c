// Stands in for a name the minifier merged helpers into. Here is its Kotlin ranges member, coerceIn,
// handing on to kotlin.ranges.RangesKt. (Its Compose member rememberScroll belongs to the Compose
// stand-ins.)
package util;

import kotlin.ranges.RangesKt;

public final class Helpers {
    private Helpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
