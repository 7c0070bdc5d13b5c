// Stand-in for Compose's SnapshotStateList: a list whose every change recomposes the live
// compositions (its minified name S.t_2 extends it).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * All writes go straight to one shared list and are seen everywhere at once, unlike Compose,
     * where a write inside a mutable snapshot stays private until applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        androidx.compose.runtime.SnapshotStateKt.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        androidx.compose.runtime.SnapshotStateKt.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    private void changed() {
        modCount++;
        androidx.compose.runtime.SnapshotStateKt.notifyWrite(this);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return S.x_2.of(super.listIterator(index));
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator(0);
    }
}
