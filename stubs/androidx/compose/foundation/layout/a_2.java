// Stand-in for Compose's BoxScope under its minified name: a is align, b() matchParentSize on an
// empty Modifier; `a` the field is BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface a_2 {
    a_2 a = BoxScopeInstance.INSTANCE;

    Modifier a(Object modifier, Object alignment);

    Modifier b();
}
