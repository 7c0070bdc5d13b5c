// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a LazyColumn's content
// fills; `items` holds the runs of items in order.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList<LazyListInterval> items = newIntervals();

    /** The list `items` is made as (a subclass may give its own name of it). */
    protected MutableIntervalList<LazyListInterval> newIntervals() {
        return new MutableIntervalList<>();
    }

    @Override
    public void item(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        items.add(1, new LazyListInterval(key == null ? null : index -> key,
                index -> contentType, (scope, index, composer, changed) -> c.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        items.add(count, new LazyListInterval(key, contentType, itemContent));
    }
}
