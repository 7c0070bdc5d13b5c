// Stand-in for Compose's Alignment.Vertical under the name modifier.VerticalAlign; every one is an
// androidx.compose.ui.Alignment.Vertical, which extends this.
package modifier;

public interface VerticalAlign {
}
