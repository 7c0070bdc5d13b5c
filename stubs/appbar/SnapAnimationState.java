// Stand-in for the animation bookkeeping of a Compose pager's snap fling under the name
// appbar.SnapAnimationState. Flings end at once here, so it holds nothing.
package appbar;

public final class SnapAnimationState {
}
