// Stand-in for Compose's ColumnMeasurePolicy under the name layouts.ColumnPolicy; every one is the canonical
// androidx.compose class, which implements this.
package layouts;

public interface ColumnPolicy {
}
