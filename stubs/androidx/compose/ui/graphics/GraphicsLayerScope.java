// Stand-in for Compose's GraphicsLayerScope, the receiver of a graphicsLayer block: the layer
// properties the code sets. Blocks are kept and not run here (see GraphicsLayerElement).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);
}
