// Stands in for the iterator of a kotlin.sequences.Sequence under an invented name; it hands on to
// the sequence's own iterator.
package sequences;

import java.util.Iterator;

public final class Iter implements Iterator {
    private final Iterator items;

    public Iter(ItemSequence sequence) {
        this.items = sequence.iterator();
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
