// Stands in for kotlin.ranges.LongRange under the name CourseScreens gives it; its iterator is a
// LongIntervalIterator. The progression is the stdlib's.
package ranges;

import kotlin.ranges.LongProgression;

public class LongInterval extends LongProgression {
    public LongInterval(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public LongIntervalIterator iterator() {
        return new LongIntervalIterator(getFirst(), getLast(), getStep());
    }
}
