// Stand-in for Compose's Brush companion under its minified name: radialGradient (l, colours, centre, radius) and
// verticalGradient from colours (n) or from (offset, colour) stops (o), with startY; the mask marks defaults.
package E0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;
import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    public static RadialGradient l(List<?> colors, long center, float radius) {
        return Brush.radialGradient(colors, center, radius);
    }

    public static b0.D_2 n(List<?> colors, float startY, int mask) {
        LinearGradient g = Brush.verticalGradient(colors, startY, Float.POSITIVE_INFINITY);
        return new b0.D_2(g.colors, g.stops, g.start, g.end, g.tileMode);
    }

    public static b0.D_2 o(q1.f_2[] stops, float startY, int mask) {
        Pair<?, ?>[] pairs = new Pair<?, ?>[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new Pair<>(stops[i].d, stops[i].e);
        }
        LinearGradient g = Brush.verticalGradient(pairs, startY, Float.POSITIVE_INFINITY);
        return new b0.D_2(g.colors, g.stops, g.start, g.end, g.tileMode);
    }
}
