// Stands in for the iterator of kotlin.collections.AbstractList (the minifier merged it with others,
// hence the kind argument); it hands on to the list's own iterator.
package kotlinsupport;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator {
    private final Iterator items;

    public IndexedIterator(int kind, List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public Object next() {
        return this.items.next();
    }
}
