// Stands in for the minifier's merged class d1.i_2. Here are its Kotlin collection members: p is
// createListBuilder, j is build, v is listOf(element). (Its Compose and app members C, E, L, M and
// h belong to the other stand-ins.)
package d1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2 {
    private i_2() {
    }

    public static s1.b_2 p() {
        return new s1.b_2();
    }

    public static s1.b_2 j(s1.b_2 builder) {
        return builder.build();
    }

    public static List v(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** h is Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
