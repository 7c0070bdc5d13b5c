// Stand-in for Compose's Modifier.Companion under the name U.ModifierCompanion: INSTANCE is the empty modifier,
// androidx.compose.ui.Modifier.Companion, which implements this.
package U;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
