// Stand-in for the pointer-input key of Compose's context-menu gestures under the name
// app.state.StateKeys.
package app.state;

public final class StateKeys {
    public static final Object REFRESH = new Object();

    private StateKeys() {
    }
}
