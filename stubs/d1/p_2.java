// Stands in for the minifier's merged class d1.p_2. Here are its Kotlin stdlib members, each handing
// on to the stdlib: n is ResultKt.createFailure, J is ResultKt.throwOnFailure, m is
// Intrinsics.compare. (Its Compose members a, F and G belong to the Compose stand-ins.)
package d1;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int m(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
