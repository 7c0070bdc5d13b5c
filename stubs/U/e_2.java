// Stand-in for Compose's Alignment.Horizontal under the name U.e_2; every one is an
// androidx.compose.ui.Alignment.Horizontal, which extends this.
package U;

public interface e_2 {
}
