// Stand-in for Compose's ColumnScope: the receiver of a column's content (weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
