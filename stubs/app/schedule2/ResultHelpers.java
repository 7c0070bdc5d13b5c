// Stands in for kotlin.ResultKt.createFailure under an invented name.
package app.schedule2;

import kotlin.ResultKt;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
