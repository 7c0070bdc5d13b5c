// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement; spacedBy gives an
// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, which extends this.
package layout;

public interface SpacedArrangement {
}
