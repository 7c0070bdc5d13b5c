// Stands in for a name the minifier merged several helpers into. Here is its Kotlin Result member,
// createFailure, handing on to kotlin.ResultKt. (Its Compose members belong to the Compose
// stand-ins.)
package app.schedule2;

import kotlin.ResultKt;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
