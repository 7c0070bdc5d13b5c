// Stand-in for Compose's AnimatedVisibilityScope under its minified name.
package l;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
