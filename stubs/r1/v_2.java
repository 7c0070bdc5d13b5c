// Stands in for kotlin.collections.EmptySet under its minified name; d is the stdlib's emptySet().
package r1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
