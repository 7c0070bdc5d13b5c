// Stand-in for Compose's GraphicsLayerModifier.kt under its minified name: a is
// Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object layerBlock) {
        return Modifier.of(modifier).then(new GraphicsLayerElement(layerBlock));
    }
}
