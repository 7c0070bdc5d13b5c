// Stand-in for Compose's FontWeight companion under the name fonts.FontWeights: bold.
package fonts;

public final class FontWeights {
    public static final E0.TextStyleRole bold = E0.TextStyleRole.strong;

    private FontWeights() {
    }
}
