// Stands in for kotlin.collections.AbstractCollection under its minified name.
package r1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
