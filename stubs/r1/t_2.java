// Stands in for kotlin.collections.EmptyList under its minified name; d is the stdlib's emptyList().
package r1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
