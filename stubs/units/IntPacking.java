// Stand-in for the companion of Compose's packed-int value classes (IntOffset, IntSize) under the
// name units.IntPacking: BASE is its zero value.
package units;

public final class IntPacking {
    public static final int BASE = 0;

    private IntPacking() {
    }
}
