// Stand-in for a `composed { }` modifier factory of Compose's layout under its minified name
// (arity, variant), used by a top bar row: taken as window-insets padding (low confidence). It
// adds a kept layout element, as nothing is laid out.
package s;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Modifier> {
    public final int arity;
    public final int variant;

    public Z_2(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Modifier invoke(Object modifier, Object composer, Object changed) {
        return Modifier.of(modifier).then(new LayoutElement("insetsPadding", variant));
    }
}
