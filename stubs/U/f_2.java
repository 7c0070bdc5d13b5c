// Stand-in for Compose's Alignment.Vertical under the name U.f_2; every one is an
// androidx.compose.ui.Alignment.Vertical, which extends this.
package U;

public interface f_2 {
}
