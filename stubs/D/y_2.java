// Stand-in for the key lambda that Compose's LazyListScope.items(list, key) builds, under its minified
// (R8-merged) name: it maps an item index to key(list[index]). The int is the merged group's kind.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class y_2 implements D1.c_2 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public y_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
