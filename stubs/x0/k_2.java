// Stand-in for Compose's SemanticsModifier.kt under its minified name: a(...) is Modifier.semantics,
// the field a its counter of semantics ids (read and left unused by the code).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private k_2() {
    }

    public static Modifier a(Object modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
