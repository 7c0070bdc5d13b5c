// Stand-in for Compose's LazyListItemInfo under its minified name: a index, k offset, l size.
package t;

public class o_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    public final int k;
    public final int l;

    public o_2(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
        this.a = index;
        this.k = offset;
        this.l = size;
    }
}
