// Stand-in for Compose's BoxScopeInstance; a_2 (its minified name, with a = align and b() =
// matchParentSize on Modifier) is an interface it implements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope, a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public Modifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
