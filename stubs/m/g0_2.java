// Stand-in for Compose's FiniteAnimationSpec under its minified name.
package m;

public interface g0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
