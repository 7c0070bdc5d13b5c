// Stand-in for Compose's RowScope: the receiver of a row's content (weight).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Modifier.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
