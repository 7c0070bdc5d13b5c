// Stand-in for Compose's SemanticsModifier.kt: Modifier.semantics and clearAndSetSemantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return Modifier.of(modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    /**
     * Compose also clears descendant semantics; here it acts like semantics.
     */
    public static Modifier clearAndSetSemantics(Object modifier, Function1<?, ?> properties) {
        return Modifier.of(modifier).then(new ClearAndSetSemanticsElement(properties));
    }
}
