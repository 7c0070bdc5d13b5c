// Stand-in for Compose's Modifier.semantics under the name semantics.BoxLayouts.boxLayout.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Modifier boxLayout(Object modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
