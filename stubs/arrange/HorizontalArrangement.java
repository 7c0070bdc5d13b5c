// Stand-in for Compose's Arrangement.Horizontal under the name arrange.HorizontalArrangement; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Horizontal, which extends this.
package arrange;

public interface HorizontalArrangement {
}
