// Stand-in for Compose's LazyLayoutPrefetchState under the name lazy.PrefetchState. All items are
// composed at once here, so nothing is prefetched.
package lazy;

public final class PrefetchState {
}
