// Stand-in for Compose's state object behind mutableStateOf: a write that its policy sees as a
// change recomposes every live composition. It implements every name the code gives a
// MutableState (I.c0_2, runtime.MutableValue).
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements MutableState<T>, I.c0_2<T>, runtime.MutableValue<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            Composition.stateChanged(this);
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
