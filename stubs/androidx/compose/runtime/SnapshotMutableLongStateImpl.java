// Stand-in for Compose's state object behind mutableLongStateOf.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) {
            Composition.stateChanged(this);
        }
    }
}
