// Stand-in for Compose's text-field UndoManager under the name z.UndoManager: the flag that makes
// the next edit start a new undo snapshot.
package z;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
