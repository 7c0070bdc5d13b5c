// Stand-in for Compose's AnimatedContentScope under its minified name.
package l;

public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
