// Stand-in for Compose's Modifier.lazyLayoutSemantics under its minified name (a). Semantics of a
// lazy layout (scroll actions, collection info) are not recorded here, so the modifier is returned
// as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, reflect.PropertyRef itemProvider, lazy.LazySemanticsState state,
            gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
