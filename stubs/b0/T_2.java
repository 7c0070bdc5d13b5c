// Stand-in for Compose's SolidColor brush under its minified name.
package b0;

public class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long value) {
        super(value);
    }
}
