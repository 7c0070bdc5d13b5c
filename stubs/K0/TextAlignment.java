// Stand-in for Compose's boxed TextAlign under the name K0.TextAlignment.
package K0;

public class TextAlignment extends i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
