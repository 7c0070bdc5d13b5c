// Stand-in for Compose's PaddingValuesImpl under the name arrange.ScrollState (the code builds it
// as (start, top, end, bottom) and uses it as content padding).
package arrange;

public class ScrollState extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public ScrollState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
