// Stand-in for the content-type lambda that Compose's LazyListScope.items(list) builds, under the name
// app.schedule.ItemKeys: a link of the chain whose behaviour B.G_2 holds.
package app.schedule;

import java.util.List;

public final class ItemKeys extends B.G_2 {
    public ItemKeys(int kind, List list) {
        super(kind, list);
    }
}
