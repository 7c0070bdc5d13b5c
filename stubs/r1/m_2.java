// Stands in for kotlin.collections.CollectionsKt (lastIndex, listOf, throwIndexOverflow) under its
// minified name; each member hands on to the stdlib.
package r1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int O(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
