// Stands in for a name the minifier merged several helpers into. Its Kotlin Result member,
// createFailure, is called as kotlin.ResultKt.createFailure; its Compose members belong to the
// Compose stand-ins.
package app.schedule2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Compose's Modifier.scrollable. Nothing scrolls in this stand-in, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier scrollable(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscrollEffect, androidx.compose.runtime.Composer composer,
            int changed) {
        return modifier;
    }
}
