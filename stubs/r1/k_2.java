// Stands in for kotlin.collections.ArraysKt.asList under its minified name.
package r1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List I(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
