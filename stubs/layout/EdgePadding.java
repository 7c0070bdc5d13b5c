// Stand-in for Compose's PaddingValuesImpl under the name layout.EdgePadding.
package layout;

public class EdgePadding extends s.J_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
