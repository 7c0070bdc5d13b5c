// Stand-in for Compose's Alignment.Horizontal under the name app.ui.HorizontalAlignment; every one is an
// androidx.compose.ui.Alignment.Horizontal, which extends this.
package app.ui;

public interface HorizontalAlignment {
}
