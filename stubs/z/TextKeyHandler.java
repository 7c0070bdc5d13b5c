// Stand-in for Compose's TextFieldKeyInput under the name z.TextKeyHandler: the state a hardware
// key event is applied to. applyCommands runs edit commands on the value and reports the result.
package z;

import D.SelectionState;
import F0.CommitText;
import F0.FieldValue;
import F0.OffsetMapping;
import java.util.List;

public final class TextKeyHandler {
    /** Maps a key event to a key command number, 0 for none. */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** The field's state holder: its last layout. */
    public interface FieldState {
        LayoutResult getLayoutResult();
    }

    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final SelectionState selectionState;
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final FieldState state;
    public FieldValue value;
    public final OffsetMapping offsetMapping;
    public final D1.c_2 onValueChange;
    public final UndoManager undoManager;

    public TextKeyHandler(FieldState state, SelectionState selectionState, FieldValue value, boolean editable, OffsetMapping offsetMapping,
            UndoManager undoManager, KeyMapping keyMapping, D1.c_2 onValueChange) {
        this.state = state;
        this.selectionState = selectionState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        FieldValue updated = value;
        for (Object command : commands) {
            updated = ((CommitText) command).applyTo(updated);
        }
        value = updated;
        onValueChange.invoke(updated);
    }
}
