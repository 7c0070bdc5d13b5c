// Stand-in for Compose's StateListIterator under its minified name (the code casts list iterators to
// it); here an interface, which SnapshotStateList's iterators implement.
package S;

public interface x_2<T> extends java.util.ListIterator<T> {
}
