// Part of the Compose foundation layout stand-in: a modifier element that records a layout value
// (size, fill, padding, offset, weight, alignment in a box, ...). Nothing is measured, so it is
// kept on the node and not applied. FillElement, SizeElement, PaddingElement and the others extend it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class LayoutElement implements Modifier.Element {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
