// Stands in for kotlin.ranges.IntProgressionIterator under its minified name; f is hasNext. The
// stepping is the stdlib iterator's.
package J1;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public class c_2 extends IntIterator {
    private final IntProgressionIterator steps;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.steps = new IntProgressionIterator(first, last, step);
        this.f = this.steps.hasNext();
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public int nextInt() {
        int value = this.steps.nextInt();
        this.f = this.steps.hasNext();
        return value;
    }
}
