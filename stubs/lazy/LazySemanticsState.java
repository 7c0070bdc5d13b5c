// Stand-in for Compose's LazyLayoutSemanticState under the name lazy.LazySemanticsState.
package lazy;

public interface LazySemanticsState {
}
