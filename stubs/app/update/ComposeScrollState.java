// Stand-in for Compose's ScrollState under the name app.update.ComposeScrollState; every one is an
// androidx.compose.foundation.ScrollState, which implements this.
package app.update;

public interface ComposeScrollState {
}
