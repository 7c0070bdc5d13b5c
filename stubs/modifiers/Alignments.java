// Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments; its values are the ones of
// androidx.compose.ui.Alignment.Companion.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.TopStart;
    public static final Alignment TOP_CENTER = Alignment.Companion.TopCenter;
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.BottomCenter;

    private Alignments() {
    }
}
