// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours around a centre offset with a radius.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class RadialGradient extends Brush {
    public final List<Long> colors = new ArrayList<>();
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        for (Object c : colors) {
            this.colors.add(colorOf(c));
        }
        this.center = center;
        this.radius = radius;
    }
}
