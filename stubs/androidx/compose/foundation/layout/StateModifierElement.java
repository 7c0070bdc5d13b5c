// Part of the Compose layout stand-in: a composable modifier that follows a scroll or list state
// (a scrollbar, a nested-scroll hookup, ...), kept with its state; nothing is drawn or scrolled.
package androidx.compose.foundation.layout;

public final class StateModifierElement extends LayoutElement {
    public StateModifierElement(String name, Object state, Object option) {
        super(name, state, option);
    }
}
