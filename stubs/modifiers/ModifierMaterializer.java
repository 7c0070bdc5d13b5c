// Stand-in for Compose's ComposedModifier.kt (materialize) under the name modifiers.ModifierMaterializer; hands on to
// androidx.compose.ui.ComposedModifierKt.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
