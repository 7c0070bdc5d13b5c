// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package kotlinutil;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
