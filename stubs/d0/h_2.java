// Stand-in for Compose's Stroke under its minified name: (width, cap, mask), the mask marking the defaults.
package d0;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, int cap, int defaults) {
        super(width, 4.0f, (defaults & 4) != 0 ? 0 : cap, 0);
    }
}
