// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (the items kept composed beyond the visible
// ones) under the name effects.BoundsInfo. All items are composed here, so it holds nothing.
package effects;

public final class BoundsInfo {
}
