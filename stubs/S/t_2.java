// Stand-in for Compose's SnapshotStateList under its minified name.
package S;

public final class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    /** The list's current state record (getReadable); its c is the list as it stands. */
    public Record<T> d() {
        return new Record<>(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this)));
    }

    /** Stand-in for the list's state record: c is its immutable list. */
    public static final class Record<T> {
        public final java.util.List<T> c;

        Record(java.util.List<T> c) {
            this.c = c;
        }
    }
}
