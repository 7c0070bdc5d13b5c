// Stands in for kotlin.text.DelimitedRangesSequence under its minified name: the ranges of text
// between the delimiters that the finder (M1.p_2) reports. Its iterator is M1.b_2.
package M1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence {
    final CharSequence input;
    final int startIndex;
    final int limit;
    final p_2 nextMatch;

    public c_2(CharSequence input, int startIndex, int limit, p_2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new b_2(this);
    }
}
