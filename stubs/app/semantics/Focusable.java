// Stand-in for Compose's Modifier.semantics under the name app.semantics.Focusable.semantics.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Focusable {
    private Focusable() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
