// Stand-in for Compose's Alignment.Horizontal under the name modifier.HorizontalAlign; every one is an
// androidx.compose.ui.Alignment.Horizontal, which extends this.
package modifier;

public interface HorizontalAlign {
}
