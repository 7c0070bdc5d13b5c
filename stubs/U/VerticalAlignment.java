// Stand-in for Compose's Alignment.Vertical under the name U.VerticalAlignment; every one is an
// androidx.compose.ui.Alignment.Vertical, which extends this.
package U;

public interface VerticalAlignment {
}
