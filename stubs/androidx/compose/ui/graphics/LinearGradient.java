// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours, optional stops, start and end offsets, tile mode.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient extends Brush {
    public final List<Long> colors = new ArrayList<>();
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * Builds no shader, so stop and colour counts go unchecked, unlike Compose's createShader.
     */
    public LinearGradient(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        for (Object c : colors) {
            this.colors.add(colorOf(c));
        }
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
