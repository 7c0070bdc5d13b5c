// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content adds items through.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** One item; content gets (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    /** count items; itemContent gets (LazyItemScope, index, Composer, changed). */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
