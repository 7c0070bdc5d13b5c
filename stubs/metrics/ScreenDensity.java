// Stand-in for Compose's Density under the name metrics.ScreenDensity, extending the canonical
// androidx.compose.ui.unit.Density.
package metrics;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
