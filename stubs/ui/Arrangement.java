// Stand-in for Compose's Arrangement.Horizontal under the name ui.Arrangement; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Horizontal, which extends this.
package ui;

public interface Arrangement {
}
