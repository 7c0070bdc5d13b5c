// Stand-in for the semantics block of Compose's Modifier.selectableGroup() under the name
// defaults.DefaultProperties.none: it marks the node as a selectable group.
package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultProperties {
    public static final Function1<Object, Unit> none = receiver -> {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("selectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private DefaultProperties() {
    }
}
