// Stand-in for Compose's LinearGradient brush under its minified name: (colors, stops, start, end, tileMode).
package b0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.LinearGradient {
    public D_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
