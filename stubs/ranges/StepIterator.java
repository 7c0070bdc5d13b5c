// Stands in for kotlin.ranges.IntProgressionIterator under the name CourseParser gives it; hasMore
// is hasNext. The stepping is the stdlib iterator's, through J1.c_2.
package ranges;

public class StepIterator extends J1.c_2 {
    public boolean hasMore;

    public StepIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasMore = this.f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        this.hasMore = this.f;
        return value;
    }
}
