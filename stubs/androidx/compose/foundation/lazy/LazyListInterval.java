// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key and content-type functions (of the index)
// and the content of a run of items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Function1<?, ?> key;
    public final Function1<?, ?> type;
    public final Function4<?, ?, ?, ?, ?> item;

    public LazyListInterval(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
