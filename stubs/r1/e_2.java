// Stands in for kotlin.collections.AbstractMap under its minified name.
package r1;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
