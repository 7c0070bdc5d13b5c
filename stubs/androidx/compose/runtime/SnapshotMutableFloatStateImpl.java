// Stand-in for Compose's state object behind mutableFloatStateOf.
package androidx.compose.runtime;

public final class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        float old = this.value;
        this.value = value;
        if (Float.compare(old, value) != 0) {
            Composition.stateChanged(this);
        }
    }
}
