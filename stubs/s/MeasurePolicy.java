// Stand-in for Compose's RowMeasurePolicy under the name s.MeasurePolicy; every one is the canonical
// androidx.compose class, which implements this.
package s;

public interface MeasurePolicy {
}
