// Stands in for kotlin.ranges.IntProgression under the name ContentLambda gives it; first and last
// are the progression's bounds. The progression is the stdlib's, through J1.b_2.
package ranges;

public class NumberProgression extends J1.b_2 {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
