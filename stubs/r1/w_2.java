// Stands in for kotlin.collections.MapsKt (mapCapacity, mapOf) under its minified name. The pairs
// given to M are q1.f_2, the minified Pair; each becomes a kotlin.Pair for the stdlib mapOf.
package r1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map M(q1.f_2[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(converted);
    }
}
