// Stand-in for Compose's SemanticsPropertyReceiver under its minified name;
// androidx.compose.ui.semantics.SemanticsPropertyReceiver implements it.
package x0;

public interface i_2 {
}
