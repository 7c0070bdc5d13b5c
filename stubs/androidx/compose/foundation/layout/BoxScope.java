// Stand-in for Compose's BoxScope: the receiver of a box's content (align, matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    default Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new LayoutElement("align", alignment));
    }

    default Modifier matchParentSize(Object modifier) {
        return Modifier.of(modifier).then(new LayoutElement("matchParentSize"));
    }
}
