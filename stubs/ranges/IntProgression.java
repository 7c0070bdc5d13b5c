// Stands in for kotlin.ranges.IntRange under the name CourseParser gives it (with the step argument).
package ranges;

public class IntProgression extends IntRange {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
