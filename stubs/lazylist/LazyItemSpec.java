// Stand-in for Compose's LazyListInterval under the name lazylist.LazyItemSpec: (key, contentType, item).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyItemSpec extends t.f_2 {
    public LazyItemSpec(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        super(key, type, item);
    }
}
