// Stand-in for Compose's boxed TextAlign under its minified name (3 is Center).
package K0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
