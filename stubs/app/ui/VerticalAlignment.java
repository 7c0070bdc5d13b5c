// Stand-in for Compose's Alignment.Vertical under the name app.ui.VerticalAlignment; every one is an
// androidx.compose.ui.Alignment.Vertical, which extends this.
package app.ui;

public interface VerticalAlignment {
}
