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

    /** Compose's Modifier.scrollable. Nothing scrolls in this stand-in, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscrollEffect, androidx.compose.runtime.Composer composer,
            int changed) {
        return modifier;
    }
}
