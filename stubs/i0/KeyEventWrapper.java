// Stand-in for Compose's KeyEvent under the name i0.KeyEventWrapper.
package i0;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
