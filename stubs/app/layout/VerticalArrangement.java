// Stand-in for Compose's Arrangement.Vertical under the name app.layout.VerticalArrangement; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Vertical, which extends this.
package app.layout;

public interface VerticalArrangement {
}
