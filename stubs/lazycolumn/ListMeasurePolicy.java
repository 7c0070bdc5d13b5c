// Stand-in for the measure lambda of Compose's rememberLazyListMeasurePolicy under the name
// lazycolumn.ListMeasurePolicy. Measuring is not done here, so it keeps its inputs and measures
// nothing.
package lazycolumn;

public final class ListMeasurePolicy implements D1.e_2 {
    public final Object[] inputs;

    public ListMeasurePolicy(ScrollBehavior state, arrange.ScrollState contentPadding, boolean reverseLayout, reflect.PropertyRef itemProvider,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalArrangement, boolean notInspection, int beyondBoundsItemCount,
            kotlinx.coroutines.CoroutineScope scope, graphics.GraphicsContext graphicsContext, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment, Object stickyHeaders) {
        this.inputs = new Object[] {state, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement, notInspection,
                beyondBoundsItemCount, scope, graphicsContext, horizontalAlignment, stickyHeaders};
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
