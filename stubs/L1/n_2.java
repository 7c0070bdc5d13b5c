// Stands in for the Iterable that kotlin.sequences' asIterable wraps around a sequence.
package L1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements Iterable {
    private final Iterable items;

    public n_2(Sequence sequence) {
        this.items = SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.items.iterator();
    }
}
