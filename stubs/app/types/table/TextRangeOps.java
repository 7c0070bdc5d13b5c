// Stand-in for Compose's TextRange equality (a TextRange is a packed long: start in the high 32
// bits, end in the low 32) under the name app.types.table.TextRangeOps.
package app.types.table;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
