// Stand-in for Compose's EnterTransitionImpl under its minified name: a is plus.
package l;

public class I_2 extends androidx.compose.animation.EnterTransition {
    public I_2(T_2 data) {
        super(data);
    }

    public I_2 a(androidx.compose.animation.EnterTransition other) {
        return plus(other);
    }
}
