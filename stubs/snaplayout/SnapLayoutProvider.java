// Stand-in for a Compose pager's SnapLayoutInfoProvider under the name
// snaplayout.SnapLayoutProvider: where a fling on the pager state may come to rest.
package snaplayout;

public final class SnapLayoutProvider {
    public final androidx.compose.foundation.pager.PagerState state;
    public final appbar.SnapThreshold threshold;
    public final appbar.SnapAnimationState animationState;

    public SnapLayoutProvider(androidx.compose.foundation.pager.PagerState state, appbar.SnapThreshold threshold, appbar.SnapAnimationState animationState) {
        this.state = state;
        this.threshold = threshold;
        this.animationState = animationState;
    }
}
