// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented
// name; each call hands on to the stdlib.
package r1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
