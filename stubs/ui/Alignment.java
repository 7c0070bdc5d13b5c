// Stand-in for Compose's Alignment.Companion under the name ui.Alignment; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical DEFAULT_HORIZONTAL = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.CenterStart;
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.Top;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private Alignment() {
    }
}
