// Stands in for kotlin.collections.builders.ListBuilder as the minifier inlined its internals into
// ScheduleHelpers (checkMutable, readOnly, length, EMPTY); only those members are here.
package builders;

public final class ListBuilder {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    public boolean readOnly;
    public int length;

    public ListBuilder(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
    }

    public void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
