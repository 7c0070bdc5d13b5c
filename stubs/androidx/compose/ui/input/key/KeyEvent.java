// Stand-in for Compose's KeyEvent: a wrapper of the platform android.view.KeyEvent.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
