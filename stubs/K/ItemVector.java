// Stand-in for Compose's MutableVector under an invented name.
package K;

public final class ItemVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
}
