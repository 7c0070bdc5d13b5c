// Stand-in for Compose's CollectionInfo (the row and column count of a collection) under the name
// semantics.RangeInfo.
package semantics;

public final class RangeInfo {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
