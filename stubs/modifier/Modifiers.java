// Stand-in for Compose's ComposedModifier.kt (materialize) under the name modifier.Modifiers; hands on to
// androidx.compose.ui.ComposedModifierKt.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
