// Stand-in for Compose's ScrollState under the name scroll.ScrollPosition; every one is an
// androidx.compose.foundation.ScrollState, which implements this.
package scroll;

public interface ScrollPosition {
}
