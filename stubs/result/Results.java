// Stands in for kotlin.Result.exceptionOrNull on a boxed result value under an invented name; it
// hands on to q1.i_2.
package result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return q1.i_2.a(result);
    }
}
