// Stands in for the delimiter finder that kotlin.text's rangesDelimitedBy builds: for a start index
// it gives the index and length of the next delimiter, found by the stdlib's findAnyOf.
package M1;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class p_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    private final List<String> delimiters;
    private final boolean ignoreCase;

    public p_2(int unused, List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        Pair<Integer, String> found = StringsKt.findAnyOf(text, this.delimiters, startIndex, this.ignoreCase);
        return found == null ? null : new Pair<>(found.getFirst(), found.getSecond().length());
    }
}
