// Stand-in for Compose's LazyListScrollPosition under its minified name: b the first visible item's index,
// c its scroll offset, both int states.
package E;

import androidx.compose.runtime.SnapshotStateKt;

public class F_2 {
    public final I.g0_2 b;
    public final I.g0_2 c;

    public F_2(int index, int scrollOffset) {
        this.b = SnapshotStateKt.mutableIntStateOf(index);
        this.c = SnapshotStateKt.mutableIntStateOf(scrollOffset);
    }
}
