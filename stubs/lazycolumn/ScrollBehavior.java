// Stand-in for Compose's LazyListState as the internal lazy list reads it, under the name
// lazycolumn.ScrollBehavior: it extends the canonical androidx.compose.foundation.lazy.LazyListState
// and adds the modifiers and helpers the list attaches. Nothing is measured here, so the modifiers
// are empty.
package lazycolumn;

import androidx.compose.ui.Modifier;

public class ScrollBehavior extends androidx.compose.foundation.lazy.LazyListState {
    /** Compose's LazyLayoutItemAnimator: the modifier that animates item placement. */
    public static final class ItemAnimator {
        public final Modifier modifier = Modifier.Companion;
    }

    public final Modifier remeasurementModifier = Modifier.Companion;
    public final Modifier awaitLayoutModifier = Modifier.Companion;
    public final effects.BoundsInfo beyondBoundsInfo = new effects.BoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final lazy.PrefetchState prefetchState = new lazy.PrefetchState();
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = new androidx.compose.foundation.interaction.MutableInteractionSource();

    public ScrollBehavior(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
