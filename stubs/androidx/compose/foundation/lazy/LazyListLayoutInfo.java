// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items of the last pass (all of them, as a
// LazyColumn composes every item) and the viewport, which is not measured here (0).
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo {
    public final List<? extends LazyListItemInfo> visibleItemsInfo;
    public final int totalItemsCount;
    public final int viewportEndOffset;
    public final int afterContentPadding;

    public LazyListLayoutInfo(List<? extends LazyListItemInfo> visibleItemsInfo, int totalItemsCount, int viewportEndOffset,
            int afterContentPadding) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
        this.afterContentPadding = afterContentPadding;
    }
}
