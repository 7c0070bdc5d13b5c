// Stand-in for Compose's PaddingValuesImpl under its minified name.
package s;

public class J_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public J_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
