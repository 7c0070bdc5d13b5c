// Stands in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under the name
// BottomBarContent gives it; each call hands on to the stdlib.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
