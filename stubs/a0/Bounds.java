// Stand-in for Compose's Rect (geometry) under the name a0.Bounds.
package a0;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
