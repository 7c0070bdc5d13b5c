// Stand-in for Compose's RoundedCornerShape under its minified name.
package y;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float radius) {
        super(radius);
    }
}
