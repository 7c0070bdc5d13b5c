// Stands in for the iterator of kotlin.text.DelimitedRangesSequence under its minified name; each
// item is a J1.d_2 range of one piece, the last piece running to the end of the input.
package M1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;

public final class b_2 implements Iterator {
    private final c_2 sequence;
    private int currentStart;
    private int nextSearchIndex;
    private int counter;
    private boolean done;

    b_2(c_2 sequence) {
        this.sequence = sequence;
        this.currentStart = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.nextSearchIndex = this.currentStart;
    }

    @Override
    public boolean hasNext() {
        return !this.done;
    }

    @Override
    public Object next() {
        if (this.done) {
            throw new NoSuchElementException();
        }
        int length = this.sequence.input.length();
        Pair<Integer, Integer> match = null;
        if ((this.sequence.limit <= 0 || ++this.counter < this.sequence.limit) && this.nextSearchIndex <= length) {
            match = this.sequence.nextMatch.invoke(this.sequence.input, this.nextSearchIndex);
        }
        if (match == null) {
            this.done = true;
            return new J1.d_2(this.currentStart, length - 1, 1);
        }
        int index = match.getFirst();
        int delimiterLength = match.getSecond();
        J1.d_2 range = new J1.d_2(this.currentStart, index - 1, 1);
        this.currentStart = index + delimiterLength;
        this.nextSearchIndex = this.currentStart + (delimiterLength == 0 ? 1 : 0);
        return range;
    }
}
