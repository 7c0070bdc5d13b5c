// Stand-in for Compose's RowMeasurePolicy under the name layouts.RowPolicy; every one is the canonical
// androidx.compose class, which implements this.
package layouts;

public interface RowPolicy {
}
