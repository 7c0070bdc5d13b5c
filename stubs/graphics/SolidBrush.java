// Stand-in for Compose's SolidColor brush under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends b0.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
