// Part of the LayoutNode stand-in: what a node reads out of its modifier chain (click, toggle,
// semantics). Elements that carry such things implement InfoElement.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeModifierInfo {
    public Function0<Unit> onClick;
    public boolean enabled = true;
    public Boolean checked;
    public String contentDescription;
    public String role;
    public String text;

    /** An element that tells the node something. */
    public interface InfoElement extends Modifier.Element {
        void applyTo(NodeModifierInfo info);
    }

    public static NodeModifierInfo read(Modifier modifier) {
        NodeModifierInfo info = new NodeModifierInfo();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof InfoElement) {
                ((InfoElement) element).applyTo(info);
            }
        }
        return info;
    }
}
