// Stand-in for Compose foundation's ContextMenuState.Status under the name app.state.ViewState: closed,
// or open at a press position (LoadedState).
package app.state;

public abstract class ViewState {
    /** ContextMenuState.Status.Closed. */
    public static final ViewState CLOSED = new ViewState() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
