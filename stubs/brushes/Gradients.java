// Stand-in for Compose's Brush.verticalGradient under the name brushes.Gradients.vertical (colours, startY, mask).
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static b0.D_2 vertical(List<?> colors, float startY, int mask) {
        return E0.a_2.n(colors, startY, mask);
    }
}
