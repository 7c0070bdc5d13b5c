// Stand-in for Compose's FontWeight under its minified name, with the companion weights the code reads:
// f Normal (400), g Medium (500), h SemiBold (600), i Bold (700).
package E0;

public class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 f = new l_2(400);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public l_2(int weight) {
        super(weight);
    }
}
