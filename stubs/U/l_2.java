// Stand-in for Compose's Modifier.Companion under its minified name: `a` is the empty modifier,
// androidx.compose.ui.Modifier.Companion, which implements this.
package U;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
