// Stand-in for Compose's LazyListMeasureResult (the layout info) under its minified name: j visible items,
// m total item count, l viewport end offset, o after-content padding.
package t;

import java.util.List;

public class n_2 extends androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public final List<o_2> j;
    public final int m;
    public final int l;
    public final int o;

    public n_2(List<o_2> visibleItemsInfo, int totalItemsCount, int viewportEndOffset, int afterContentPadding) {
        super(visibleItemsInfo, totalItemsCount, viewportEndOffset, afterContentPadding);
        this.j = visibleItemsInfo;
        this.m = totalItemsCount;
        this.l = viewportEndOffset;
        this.o = afterContentPadding;
    }
}
