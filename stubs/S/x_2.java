// Stand-in for the minified list-iterator type that the code casts the iterators of
// SnapshotStateList (S.t_2) and of the list builder (s1.b_2) to; of(...) wraps a list iterator.
package S;

import java.util.ListIterator;

public interface x_2<T> extends ListIterator<T> {
    static <T> x_2<T> of(ListIterator<T> inner) {
        return new x_2<T>() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public T next() {
                return inner.next();
            }

            public boolean hasPrevious() {
                return inner.hasPrevious();
            }

            public T previous() {
                return inner.previous();
            }

            public int nextIndex() {
                return inner.nextIndex();
            }

            public int previousIndex() {
                return inner.previousIndex();
            }

            public void remove() {
                inner.remove();
            }

            public void set(T element) {
                inner.set(element);
            }

            public void add(T element) {
                inner.add(element);
            }
        };
    }
}
