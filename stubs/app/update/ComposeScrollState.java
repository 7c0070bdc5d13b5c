// Stand-in for Compose's ScrollState under the name app.update.ComposeScrollState: one link of
// the chain of its names (n.s0, the base with the fields, then this; the canonical
// androidx.compose.foundation.ScrollState extends it).
package app.update;

public abstract class ComposeScrollState extends n.s0 {
    /** ScrollState.Saver: saves the position, restores a ScrollState at it. */
    public static final app.schedule.Descriptor SAVER = new app.schedule.Descriptor(0, (scope, state) -> ((n.s0) state).a.g(),
            value -> new androidx.compose.foundation.ScrollState((Integer) value));

    protected ComposeScrollState(int initial) {
        super(initial);
    }
}
