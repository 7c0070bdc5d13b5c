// Stand-in for rememberScrollState's initializer lambda under the name scroll.ScrollStateHolder:
// it makes a ScrollState at the initial position.
package scroll;

public final class ScrollStateHolder implements D1.a_2 {
    public final int initial;

    public ScrollStateHolder(int initial) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new androidx.compose.foundation.ScrollState(initial);
    }
}
