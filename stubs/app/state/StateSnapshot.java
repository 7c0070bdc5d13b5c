// Stand-in for the remembered copy of an open context menu's position under the name
// app.state.StateSnapshot.
package app.state;

public final class StateSnapshot {
    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
