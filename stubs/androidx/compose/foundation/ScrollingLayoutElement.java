// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll): kept with its
// state, not applied.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class ScrollingLayoutElement implements Modifier.Element {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
