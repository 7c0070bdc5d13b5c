// Stand-in for Compose's ClickableElement (Modifier.clickable): the node it is set on becomes
// clickable (click() of the host runs onClick when enabled).
package androidx.compose.foundation;

import androidx.compose.ui.node.NodeModifierInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableElement implements NodeModifierInfo.InfoElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<Unit> onClick;

    @SuppressWarnings("unchecked")
    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = (Function0<Unit>) onClick;
    }

    @Override
    public void applyTo(NodeModifierInfo info) {
        info.onClick = onClick;
        info.enabled = enabled;
        if (role != null) {
            info.role = role.toString();
        }
    }
}
