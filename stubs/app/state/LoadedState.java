// Stand-in for Compose foundation's ContextMenuState.Status.Open under the name app.state.LoadedState:
// data is the press position, an Offset packed in a long.
package app.state;

public final class LoadedState extends ViewState {
    public final long data;

    public LoadedState(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && ((LoadedState) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return "Open(" + Float.intBitsToFloat((int) (data >>> 32)) + ", " + Float.intBitsToFloat((int) data) + ")";
    }
}
