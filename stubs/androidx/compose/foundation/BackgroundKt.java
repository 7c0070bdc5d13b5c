// Stand-in for Compose's Background.kt: Modifier.background, kept (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** color is a packed Color. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new LayoutElement("background", color, shape));
    }

    public static Modifier background(Object modifier, Object brush, Object shape, float alpha) {
        return Modifier.of(modifier).then(new LayoutElement("background", brush, shape, alpha));
    }
}
