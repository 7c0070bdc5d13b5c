// Stands in for kotlin.ranges.IntRange under its minified name (the minifier kept the step argument).
package J1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
