// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn runs its content on a fresh scope, adds a
// "list" node and composes every item in it (keyed groups when an item has a key), then gives the state the
// layout info of all items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final LazyItemScope ITEM_SCOPE = new t.c_2() {
    };

    private LazyDslKt() {
    }

    /**
     * contentPadding, reverseLayout, the arrangement, the alignment, flingBehavior and
     * userScrollEnabled are all ignored here, though Compose applies them when it lays out the
     * list.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(U.o_2 modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed) {
        lazylist.LazyScope scope = new lazylist.LazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        List<t.o_2> infos = new ArrayList<>();
        LayoutNode.emit(composer, "list", Modifier.of(modifier), null, (c, ch) -> {
            for (MutableIntervalList.Interval<LazyListInterval> interval : scope.items.intervals()) {
                LazyListInterval value = interval.value;
                Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) value.item;
                for (int i = 0; i < interval.size; i++) {
                    int localIndex = i;
                    Object key = value.key == null ? null : ((Function1<Object, Object>) value.key).invoke(localIndex);
                    int index = interval.startIndex + i;
                    c.startMovableGroup(-1248530137, key != null ? key : index);
                    item.invoke(ITEM_SCOPE, localIndex, c, 0);
                    c.endMovableGroup();
                    // Every item is recorded with offset and size 0, and the viewport is left at 0
                    // as well, unlike Compose, which lists only the items in the measured
                    // viewport, with their real positions.
                    infos.add(new t.o_2(index, key != null ? key : index, 0, 0));
                }
            }
            return Unit.INSTANCE;
        });
        if (state != null) {
            state.setLayoutInfo(new t.n_2(infos, scope.items.getSize(), 0, 0));
        }
    }
}
