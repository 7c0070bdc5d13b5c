// Stands in for kotlin.collections.builders.ListBuilder under its minified name; a() is size. The
// list is the stdlib ListBuilder, which build() turns read-only.
package s1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> builder = new ListBuilder<>(10);

    public int a() {
        return this.builder.size();
    }

    public b_2 build() {
        this.builder.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return this.builder.get(index);
    }

    @Override
    public int size() {
        return this.builder.size();
    }

    @Override
    public void add(int index, Object element) {
        this.builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return this.builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.builder.remove(index);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return S.x_2.of(super.listIterator(index));
    }
}
