// Stand-in for androidx.compose.animation.core.Transition: the state a transition goes to. Animations here reach
// their target at once, so the current state is the target state, and every child animation's value is its target.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition<S> {
    public S targetState;
    public final String label;

    public Transition(S targetState, String label) {
        this.targetState = targetState;
        this.label = label;
    }

    public S getTargetState() {
        return targetState;
    }

    public S getCurrentState() {
        return targetState;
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
