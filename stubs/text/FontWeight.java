// Stand-in for Compose's FontWeight companion under the name text.FontWeight: bold and normal.
package text;

public final class FontWeight {
    public static final E0.TextStyleRole bold = E0.TextStyleRole.strong;
    public static final E0.TextStyleRole normal = E0.TextStyleRole.body;

    private FontWeight() {
    }
}
