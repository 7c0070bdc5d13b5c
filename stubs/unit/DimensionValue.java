// Stand-in for Compose's boxed Dp under the name unit.DimensionValue (value, compareTo).
package unit;

public class DimensionValue extends androidx.compose.ui.unit.Dp {
    public DimensionValue(float value) {
        super(value);
    }
}
