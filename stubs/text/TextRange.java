// Stand-in for the companion of Compose's TextRange under the name text.TextRange: BASE is the
// packed empty range at 0.
package text;

public final class TextRange {
    public static final int BASE = 0;

    private TextRange() {
    }
}
