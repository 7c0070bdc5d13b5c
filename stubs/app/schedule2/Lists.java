// Stands in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.schedule2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
