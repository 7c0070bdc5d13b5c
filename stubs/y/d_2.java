// Stand-in for Compose's RoundedCornerShape under its minified name; it is also each invented shape type the code
// passes it as.
package y;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shapes.CardShape, shapes.OutlineShape {
    public d_2(float radius) {
        super(radius);
    }
}
