// Stand-in for Compose's LazyListIntervalContent under the name lazylist.LazyScope (the class a LazyColumn's scope is
// made as): item$default is item(content) with key and content type left at their defaults.
package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function3;

public class LazyScope extends t.g_2 {
    public static void item$default(LazyListIntervalContent scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }
}
