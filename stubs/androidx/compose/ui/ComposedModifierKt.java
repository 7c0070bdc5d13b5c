// Stand-in for Compose's ComposedModifier.kt: `materialize` expands the `composed { }` elements
// of a chain in the composition before the chain is set on a node.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Object modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return Modifier.of(modifier).then(new ComposedModifier(factory));
    }

    /** Adds an element, or a `composed { }` factory (a Function3 of modifier, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Modifier thenOrComposed(Object modifier, Object elementOrFactory) {
        if (elementOrFactory instanceof Function3) {
            return composed(modifier, (Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier>) elementOrFactory);
        }
        return Modifier.of(modifier).then(Modifier.of(elementOrFactory));
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        Modifier chain = Modifier.of(modifier);
        boolean composedAny = false;
        for (Modifier.Element element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                composedAny = true;
                break;
            }
        }
        if (!composedAny) {
            return chain;
        }
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : chain.elements()) {
            if (element instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                Modifier produced = ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, produced));
                composer.endReplaceGroup();
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** A `composed { }` element: its factory runs in the composition that sets the chain. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory;

        public ComposedModifier(Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
            this.factory = factory;
        }
    }
}
