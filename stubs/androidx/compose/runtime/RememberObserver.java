// Stand-in for Compose's RememberObserver: a remembered value told when its slot is kept or dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
