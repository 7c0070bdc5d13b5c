// Stands in for kotlin.ranges.LongProgressionIterator under the name CourseScreens gives it; the
// hasNext field mirrors the stdlib iterator it hands on to.
package ranges;

import kotlin.collections.LongIterator;
import kotlin.ranges.LongProgressionIterator;

public class LongIntervalIterator extends LongIterator {
    private final LongProgressionIterator steps;
    public boolean hasNext;

    public LongIntervalIterator(long first, long last, long step) {
        this.steps = new LongProgressionIterator(first, last, step);
        this.hasNext = this.steps.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public long nextLong() {
        long value = this.steps.nextLong();
        this.hasNext = this.steps.hasNext();
        return value;
    }
}
