// Stand-in for Compose's ColumnMeasurePolicy under the name s.u_2; every one is the canonical
// androidx.compose class, which implements this.
package s;

public interface u_2 {
}
