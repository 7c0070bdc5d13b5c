// Stands in for kotlin.collections.EmptySet under an invented name; INSTANCE is the stdlib's emptySet().
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyItemSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyItemSet() {
    }
}
