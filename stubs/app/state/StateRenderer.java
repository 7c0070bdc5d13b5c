// Stand-in for the popup of an open Compose context menu under the name app.state.StateRenderer.
// Popups are not shown by this stand-in, so it adds nothing to the tree.
package app.state;

public final class StateRenderer {
    private StateRenderer() {
    }

    public static void render(StateSnapshot snapshot, D1.a_2 onDismiss, androidx.compose.ui.Modifier modifier, Object arrangement,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
