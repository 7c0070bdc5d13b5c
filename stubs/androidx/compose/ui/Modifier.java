// Stand-in for Compose's Modifier: an ordered chain of elements (size, padding, click, semantics,
// ...). The node reads the click, toggle and semantics elements out of it; layout elements are
// kept, not applied. The other modifier names of the code are interfaces this one extends, so
// any modifier value fits any of them.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface Modifier extends U.o_2 {
    Companion Companion = new Companion();

    /** The elements of this chain, outermost first. */
    List<Element> elements();

    @Override
    default Modifier then(U.o_2 other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return (Modifier) other;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        R acc = initial;
        for (Element element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Any modifier value of the code, whichever of its names types it. */
    static Modifier of(Object modifier) {
        return modifier == null ? Companion : (Modifier) modifier;
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** The empty chain, Modifier.Companion. */
    final class Companion implements Modifier, U.l_2 {
        private Companion() {
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** `outer.then(inner)`. */
    final class CombinedModifier implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> list = new ArrayList<>(outer.elements());
            list.addAll(inner.elements());
            return list;
        }
    }
}
