// Stand-in for Compose's GraphicsLayerScope under its minified name: g is setScaleX, h setScaleY,
// q setTranslationX.
package b0;

public interface N_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void g(float scaleX) {
        setScaleX(scaleX);
    }

    default void h(float scaleY) {
        setScaleY(scaleY);
    }

    default void q(float translationX) {
        setTranslationX(translationX);
    }
}
