// Stand-in for Compose's graphics layer element (Modifier.graphicsLayer { }): its block is kept
// with the node and not run, as nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerElement implements Modifier.Element {
    public final Object layerBlock;

    public GraphicsLayerElement(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
