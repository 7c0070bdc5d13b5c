// Stand-in for Compose's RowMeasurePolicy under the name s.O_2; every one is the canonical
// androidx.compose class, which implements this.
package s;

public interface O_2 {
}
