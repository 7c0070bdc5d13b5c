// Stand-in for Compose's semantics modifier element (Modifier.semantics { }): its block runs when
// the node reads its modifier, and the content description and role it sets show on the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeModifierInfo;
import kotlin.jvm.functions.Function1;

public class SemanticsElement implements NodeModifierInfo.InfoElement {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applyTo(NodeModifierInfo info) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.invoke(receiver);
        Object description = receiver.get("contentDescription");
        if (description != null) {
            info.contentDescription = description.toString();
        }
        Object role = receiver.get("role");
        if (role != null) {
            info.role = role.toString();
        }
    }
}
