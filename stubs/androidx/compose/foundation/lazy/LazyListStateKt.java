// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState keeps one state in the
// composer's slot (and for the host's lifetime, as rememberSaveable does).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static lists.ListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            Composer composer, int changed) {
        composer.startReplaceGroup(1470655220);
        lists.ListState state = (lists.ListState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                () -> new lists.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), composer, 0, 0);
        composer.endReplaceGroup();
        return state;
    }
}
