// Stand-in for Compose's Transition under the name animation.Transition (the class updateTransition makes).
package animation;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    public Transition(Object targetState, String label) {
        super(targetState, label);
    }
}
