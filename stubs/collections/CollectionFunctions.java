// Stands in for kotlin.collections.CollectionsKt (joinToString, take) under an invented name; each
// call hands on to the stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    // joinToString with the default mask of the call: bits 2, 4 and 32 give prefix, postfix and
    // transform their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
