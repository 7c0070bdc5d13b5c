// Stands in for kotlin.ranges.IntProgression under the name CourseParser gives it; its iterator is a
// StepIterator. The progression is the stdlib's, through J1.b_2.
package ranges;

public class IntRange extends J1.b_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(getFirst(), getLast(), getStep());
    }
}
