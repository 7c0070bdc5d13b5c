// Stand-in for Compose's boxed Dp under the name units.DpValue (value, compareTo).
package units;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
