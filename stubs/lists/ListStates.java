// Stand-in for Compose's rememberLazyListState() under the name lists.ListStates.remember.
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0);
    }
}
