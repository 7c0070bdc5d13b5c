// Stand-in for Compose's Arrangement.Horizontal under the name layout.Arrangement; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Horizontal, which extends this.
package layout;

public interface Arrangement {
}
