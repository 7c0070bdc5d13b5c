// Stand-in for Compose's AnimatedVisibility(Boolean) under its minified name (b).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, U.o_2 modifier, EnterTransition enter, Object exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
