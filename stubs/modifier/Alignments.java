// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment bottomCenter = Alignment.Companion.BottomCenter;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
    public static final Alignment.Horizontal start = Alignment.Companion.Start;
    public static final Alignment topStart = Alignment.Companion.TopStart;

    private Alignments() {
    }
}
