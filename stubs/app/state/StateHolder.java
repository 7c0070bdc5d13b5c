// Stand-in for Compose foundation's ContextMenuState under the name app.state.StateHolder: state holds
// its status (ViewState), closed at first; a write recomposes its readers.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState<ViewState> state;

    public StateHolder() {
        this(ViewState.CLOSED);
    }

    public StateHolder(ViewState initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }
}
