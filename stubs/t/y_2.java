// Stand-in for Compose's rememberLazyListState() under its minified name (a).
package t;

public final class y_2 {
    private y_2() {
    }

    public static lists.ListState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0);
    }
}
