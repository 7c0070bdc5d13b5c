// Stand-in for Compose's LazyColumn under its minified name d1.u_2.e, handing on to
// androidx.compose.foundation.lazy.LazyDslKt (R8 left a placeholder where userScrollEnabled was).
package d1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static void e(U.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed);
    }
}
