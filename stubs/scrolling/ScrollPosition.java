// Stand-in for Compose's ScrollState under the name scrolling.ScrollPosition; every one is an
// androidx.compose.foundation.ScrollState, which implements this.
package scrolling;

public interface ScrollPosition {
}
