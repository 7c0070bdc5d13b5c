// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment; every one is an
// androidx.compose.ui.Alignment.Horizontal, which extends this.
package ui;

public interface HorizontalAlignment {
}
