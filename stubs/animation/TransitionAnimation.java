// Stand-in for Compose's Transition.TransitionAnimationState under the name animation.TransitionAnimation.
package animation;

public class TransitionAnimation extends androidx.compose.animation.core.Transition.TransitionAnimationState<Object> {
    public TransitionAnimation(Object value) {
        super(value);
    }
}
