// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name s.g_2; spacedBy gives an
// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, which extends this.
package s;

public interface g_2 {
}
