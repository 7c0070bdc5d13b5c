// Stand-in for Compose's LazyListIntervalContent (the LazyListScope of a LazyColumn) under its minified name:
// c is its interval list (a = add), I is item(content) with key and content type left at their defaults.
package t;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function3;

public class g_2 extends LazyListIntervalContent {
    /** The interval list under its minified name. */
    public static class Intervals extends MutableIntervalList<LazyListInterval> {
        public void a(int size, LazyListInterval value) {
            add(size, value);
        }
    }

    public final Intervals c = (Intervals) items;

    @Override
    protected MutableIntervalList<LazyListInterval> newIntervals() {
        return new Intervals();
    }

    public static void I(LazyListIntervalContent scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, null, content);
    }
}
