// Stand-in for Compose's Alignment under the name U.g_2; every alignment is an
// androidx.compose.ui.Alignment, which extends this.
package U;

public interface g_2 {
}
