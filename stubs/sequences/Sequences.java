// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under an invented name;
// the sequence is the stdlib's.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static ItemSequence generate(Function0 seed, Function1 next) {
        Sequence generated = SequencesKt.generateSequence(seed, next);
        return new ItemSequence() {
            @Override
            public Iterator iterator() {
                return generated.iterator();
            }
        };
    }
}
