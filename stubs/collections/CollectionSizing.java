// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int expectedSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
