// Stands in for kotlin.collections.CollectionsKt.addAll (MutableCollections) under its minified
// name; the minifier put the elements first and the destination second.
package r1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean V(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
