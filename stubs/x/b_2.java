// Stand-in for Compose's Modifier.selectable(selected, enabled, role, onClick) without an
// interaction source, under its minified name: the element the code adds to a chain.
package x;

public final class b_2 extends androidx.compose.foundation.selection.SelectableElement {
    public b_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        super(selected, enabled, role, onClick);
    }
}
