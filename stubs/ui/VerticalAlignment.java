// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; every one is an
// androidx.compose.ui.Alignment.Vertical, which extends this.
package ui;

public interface VerticalAlignment {
}
