// Stands in for kotlin.sequences.SequencesKt.mapNotNull(source, transform) under an invented name; the sequence
// is the stdlib's.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static ItemSequence mapNotNull(Sequence source, Function1 transform) {
        Sequence mapped = SequencesKt.mapNotNull(source, transform);
        return new ItemSequence() {
            @Override
            public Iterator iterator() {
                return mapped.iterator();
            }
        };
    }
}
