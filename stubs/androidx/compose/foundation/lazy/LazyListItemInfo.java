// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: index, key, offset and size of a laid-out item.
// Nothing is measured here, so offset and size are 0.
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
