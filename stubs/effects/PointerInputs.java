// Stand-in for Compose's Modifier.pointerInput(key, block) under the name
// effects.PointerInputs.pointerInput, handing on to the canonical SuspendPointerInputElement.
package effects;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block));
    }
}
