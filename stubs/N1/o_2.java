// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package N1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
