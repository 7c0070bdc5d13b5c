// Stands in for kotlin.collections.CollectionsKt (addAll, first, collectionSizeOrDefault) under an
// invented name; each call hands on to the stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    // destination.addAll(elements)
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // collectionSizeOrDefault(10), the capacity for a list built from items
    public static int toList(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
