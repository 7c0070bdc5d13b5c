// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignment; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package app.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private Alignment() {
    }
}
