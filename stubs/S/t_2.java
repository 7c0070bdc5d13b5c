// Stand-in for Compose's SnapshotStateList under its minified name.
package S;

public final class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
