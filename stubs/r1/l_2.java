// Stands in for kotlin.collections.CollectionsKt (the Iterable/List extensions) under its minified
// name; each member hands on to the stdlib: W chunked, Y drop(1), a0 first, b0 firstOrNull,
// c0 getOrNull, f0 joinToString, g0 last, h0 lastOrNull, j0 plus, k0 sorted, l0 sortedWith,
// m0 take, p0 toMutableList, r0 toSet.
package r1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List W(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List Y(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the
    // default mask of the call: bits 2, 4 and 32 give prefix, postfix and transform their defaults.
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList j0(Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    public static List k0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List m0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static java.util.ArrayList p0(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Set r0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
