// Stands in for kotlin.collections.MapsKt (emptyMap, mapCapacity) under an invented name; each
// member hands on to the stdlib.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static final Map EMPTY = MapsKt.emptyMap();

    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
