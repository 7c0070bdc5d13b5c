// Stand-in for Compose's state object behind mutableIntStateOf (also named I.g0_2,
// runtime.MutableIntValue by the code).
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState, I.g0_2, runtime.MutableIntValue {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            Composition.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        // Compose appends @ and the hash code; this stub gives none.
        return "MutableIntState(value=" + value + ")";
    }
}
