// Stand-in for Compose's Arrangement.Vertical under the name layouts.VerticalArrangement; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Vertical, which extends this.
package layouts;

public interface VerticalArrangement {
}
