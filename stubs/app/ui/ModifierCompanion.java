// Stand-in for Compose's Modifier.Companion under the name app.ui.ModifierCompanion: companion is the empty modifier,
// androidx.compose.ui.Modifier.Companion, which implements this.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
}
