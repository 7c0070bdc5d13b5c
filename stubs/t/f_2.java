// Stand-in for Compose's LazyListInterval under its minified name: (key, contentType, item).
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class f_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public f_2(Function1<?, ?> key, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        super(key, type, item);
    }
}
