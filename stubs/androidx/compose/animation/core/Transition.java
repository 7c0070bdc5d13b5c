// Stand-in for androidx.compose.animation.core.Transition: the state a transition goes to. Animations here reach
// their target at once, so the current state is the target state, and every child animation's value is its target.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition<S> {
    /** The target, held as state (the code reads this field as a State). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<S> targetState;
    public final String label;

    public Transition(S targetState, String label) {
        this.targetState = SnapshotStateKt.mutableStateOf(targetState);
        this.label = label;
    }

    public S getTargetState() {
        return targetState.getValue();
    }

    public S getCurrentState() {
        return targetState.getValue();
    }

    /** One animated value of a transition; its state holds the value. */
    public static class TransitionAnimationState<T> {
        public final MutableState<T> valueState;

        public TransitionAnimationState(T value) {
            this.valueState = SnapshotStateKt.mutableStateOf(value);
        }

        public T getValue() {
            return valueState.getValue();
        }
    }
}
