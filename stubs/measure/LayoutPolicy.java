// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy; every policy is an
// androidx.compose.ui.layout.MeasurePolicy, which extends this.
package measure;

public interface LayoutPolicy {
}
