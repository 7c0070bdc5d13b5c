// Stand-in for Compose's ScrollState: the position of a scrolled container. Nothing is measured,
// so maxValue stays unbounded until something sets it. The code's other names for it are
// classes it extends (n.s0 with its fields, app.update.ComposeScrollState) or interfaces they implement.
package androidx.compose.foundation;

public class ScrollState extends app.update.ComposeScrollState {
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
