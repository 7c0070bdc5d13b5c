// Stand-in for Compose's Arrangement.Vertical under the name arrange.ItemSpacing; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Vertical, which extends this.
package arrange;

public interface ItemSpacing {
}
