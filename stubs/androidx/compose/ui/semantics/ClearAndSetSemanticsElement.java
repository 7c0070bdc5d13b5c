// Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }): like
// semantics, the block's description and role show on the node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends SemanticsElement {
    public ClearAndSetSemanticsElement(Function1<?, ?> properties) {
        super(false, properties);
    }
}
