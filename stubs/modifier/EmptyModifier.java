// Stand-in for Compose's Modifier.Companion under the name modifier.EmptyModifier: INSTANCE is the empty modifier,
// androidx.compose.ui.Modifier.Companion, which implements this.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
