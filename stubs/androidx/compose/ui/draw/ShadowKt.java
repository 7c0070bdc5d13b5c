// Stand-in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow(elevation, shape, ambientColor, spotColor) adds an
// element that keeps them (not drawn). The mask marks parameters left at their default, counted from elevation:
// 4 clip (clip when the elevation is above zero), 8 ambientColor and 16 spotColor (black).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** The shadow element of a chain. */
    public static final class ShadowElement implements Modifier.Element {
        public final float elevation;
        public final Object shape;
        public final boolean clip;
        public final long ambientColor;
        public final long spotColor;

        public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }

    public static Modifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Modifier.of(modifier).then(new ShadowElement(elevation, shape, elevation > 0f,
                (mask & 8) != 0 ? Color.Black : ambientColor, (mask & 16) != 0 ? Color.Black : spotColor));
    }
}
