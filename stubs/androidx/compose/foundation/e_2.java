// Stand-in for Compose's ScrollingLayoutElement under its minified name.
package androidx.compose.foundation;

public final class e_2 extends ScrollingLayoutElement {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(scrollState, reverseScrolling, flingBehavior, isVertical);
    }
}
