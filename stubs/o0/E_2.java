// Stand-in for Compose's MeasurePolicy under the name o0.E_2; every policy is an
// androidx.compose.ui.layout.MeasurePolicy, which extends this.
package o0;

public interface E_2 {
}
