// Stand-in for Compose's Alignment.Companion under the name U.Alignment; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package U;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.Start;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private Alignment() {
    }
}
