// Stand-in for Compose's ComposeUiNode: its Companion holds the node factory and the setters that
// the composer applies to a node (measure policy, composition locals, key hash, modifier). The
// code's other names for the factory and setter types are interfaces these objects implement.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Factory Constructor = new Factory();
        public final Setter SetMeasurePolicy = new Setter((node, v) -> node.setMeasurePolicy((MeasurePolicy) v));
        public final Setter SetResolvedCompositionLocals = new Setter((node, v) -> node.compositionLocals = v);
        public final Setter SetCompositeKeyHash = new Setter((node, v) -> node.compositeKeyHash = ((Number) v).intValue());
        public final Setter SetModifier = new Setter((node, v) -> node.setModifier(Modifier.of(v)));

        private Companion() {
        }

        public Factory getConstructor() {
            return Constructor;
        }

        public Setter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Setter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Setter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Setter getSetModifier() {
            return SetModifier;
        }
    }

    /** Makes a new node for Composer.createNode. */
    final class Factory implements Function0<LayoutNode>, q0.o_2, node.LayoutNodeFactory,
            node.NodeFactory {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** Writes one property of a node, for Composer.apply / Updater.set. */
    final class Setter implements Function2<LayoutNode, Object, Unit>, q0.i_2, node.NodeKey,
            node.NodeSetter {
        private final java.util.function.BiConsumer<LayoutNode, Object> write;

        Setter(java.util.function.BiConsumer<LayoutNode, Object> write) {
            this.write = write;
        }

        @Override
        public Unit invoke(LayoutNode node, Object value) {
            write.accept(node, value);
            return Unit.INSTANCE;
        }
    }
}
