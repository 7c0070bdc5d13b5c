// Stand-in for Compose's ScrollState: the position of a scrolled container. Nothing is measured,
// so maxValue stays unbounded until something sets it. The code's other names for it are
// interfaces it implements (and n.s0, the base with its fields).
package androidx.compose.foundation;

public class ScrollState extends n.s0 implements scrolling.ScrollPosition, scroll.ScrollPosition, app.update.ComposeScrollState {
    public ScrollState(int initial) {
        super(initial);
    }

    public int getValue() {
        return a.g();
    }

    public int getMaxValue() {
        return d.g();
    }
}
