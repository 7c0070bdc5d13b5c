// Stand-in for Compose's ComposedModifier.kt under its minified name: d is materialize, b adds
// an element or a `composed { }` factory to a chain. Hands on to ComposedModifierKt.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Composer composer, Object modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier b(Object modifier, Object elementOrFactory) {
        return ComposedModifierKt.thenOrComposed(modifier, elementOrFactory);
    }
}
