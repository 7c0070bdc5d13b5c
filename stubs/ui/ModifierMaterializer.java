// Stand-in for Compose's ComposedModifier.kt (materialize) under the name ui.ModifierMaterializer; hands on to
// androidx.compose.ui.ComposedModifierKt.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier append(Object modifier, Object element) {
        return ComposedModifierKt.thenOrComposed(modifier, element);
    }
}
