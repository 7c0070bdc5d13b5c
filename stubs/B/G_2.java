// Stand-in for the content-type lambda that Compose's LazyListScope.items(list) builds with the default
// content type, under its minified (R8-merged) name: it reads list[index], whose content type is null.
// The int is the merged group's kind.
package B;

import java.util.List;

public class G_2 implements D1.c_2 {
    public final int kind;
    public final List list;

    public G_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
