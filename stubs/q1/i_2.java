// Stands in for kotlin.Result.exceptionOrNull on a boxed result value: the exception of a
// kotlin.Result.Failure, else null.
package q1;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
