// Stand-in for Compose's SelectableElement (Modifier.selectable): the node becomes clickable and
// shows as on/off.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.NodeModifierInfo;
import kotlin.jvm.functions.Function0;

/**
 * Reports selection as checked; the real element sets selected semantics instead.
 */
public class SelectableElement extends ClickableElement {
    public final boolean selected;

    public SelectableElement(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        super(enabled, null, role, onClick);
        this.selected = selected;
    }

    @Override
    public void applyTo(NodeModifierInfo info) {
        super.applyTo(info);
        info.checked = selected;
    }
}
