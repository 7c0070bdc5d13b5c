// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy with an alignment) under the name
// layout.VerticalArrangement; the code builds it as (space, rtlMirror, alignment).
package layout;

public class VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public VerticalArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
        super(space, rtlMirror, alignment);
    }
}
