// Stand-in for Compose's LazyLayoutBeyondBoundsState under the name lazy.BoundsState.
package lazy;

public interface BoundsState {
}
