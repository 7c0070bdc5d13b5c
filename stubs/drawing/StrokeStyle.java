// Stand-in for Compose's Stroke under the name drawing.StrokeStyle: (width, cap, mask).
package drawing;

public class StrokeStyle extends d0.h_2 {
    public StrokeStyle(float width, int cap, int defaults) {
        super(width, cap, defaults);
    }
}
