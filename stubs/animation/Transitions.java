// Stand-in for Compose's TransitionKt under the name animation.Transitions (the label of createTransitionAnimation
// was dropped by R8).
package animation;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static TransitionAnimation createTransitionAnimation(androidx.compose.animation.core.Transition<?> transition,
            Object initialValue, Object targetValue, Object animationSpec, VectorConverter converter, Composer composer,
            int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter, composer,
                changed);
    }
}
