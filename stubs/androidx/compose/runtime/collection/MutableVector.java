// Stand-in for Compose's MutableVector: a growable list (the runtime's own collection).
package androidx.compose.runtime.collection;

public class MutableVector<T> extends java.util.ArrayList<T> {
}
