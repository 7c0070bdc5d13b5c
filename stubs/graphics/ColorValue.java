// Stand-in for Compose's boxed Color under the name graphics.ColorValue (a link of the box chain
// androidx.compose.ui.graphics.Color <- b0.u_2 <- graphics.ColorValue <- graphics.Color2).
package graphics;

public class ColorValue extends b0.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
