// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its minified name.
package r1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int T(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
