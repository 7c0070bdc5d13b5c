// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: runs of items, each a size and a value.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList<T> {
    /** One run: the index of its first item, its size and its value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    public void add(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }

    public List<Interval<T>> intervals() {
        return intervals;
    }
}
