// Stand-in for androidx.compose.ui.graphics.Brush and its companion gradient builders; brushes only hold their colours.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class Brush {
    /** Colours from top to bottom; startY/endY in pixels (endY infinite = the whole height). */
    public static LinearGradient verticalGradient(List<?> colors, float startY, float endY) {
        return new LinearGradient(colors, null, 0L, 0L, 0);
    }

    /** Colour stops given as (offset, colour) pairs. */
    public static LinearGradient verticalGradient(Pair<?, ?>[] stops, float startY, float endY) {
        List<Object> colors = new ArrayList<>();
        List<Float> offsets = new ArrayList<>();
        for (Pair<?, ?> stop : stops) {
            offsets.add(((Number) stop.getFirst()).floatValue());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, offsets, 0L, 0L, 0);
    }

    public static RadialGradient radialGradient(List<?> colors, long center, float radius) {
        return new RadialGradient(colors, center, radius);
    }

    /** Packed colour of an element of a colour list (boxed Color or Long). */
    static long colorOf(Object o) {
        return o instanceof Color ? ((Color) o).value : ((Number) o).longValue();
    }
}
