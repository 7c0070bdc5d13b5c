// Stand-in for Compose's Arrangement.Horizontal under the name s.b_2; every arrangement is an
// androidx.compose.foundation.layout.Arrangement.Horizontal, which extends this.
package s;

public interface b_2 {
}
