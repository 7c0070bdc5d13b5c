// Stands in for kotlin.ranges.IntRange under its minified name (the minifier kept the step argument); it is also
// the IntRange that ContentLambda names ranges.NumberRange.
package J1;

public class d_2 extends ranges.NumberRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
