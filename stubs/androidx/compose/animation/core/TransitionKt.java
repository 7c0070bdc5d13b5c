// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition remembers one Transition and moves it
// to the target; createTransitionAnimation remembers one animation value and sets it to its target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() {
    }

    /**
     * Unlike Compose, where currentState stays at the old state until the child animations finish,
     * the remembered Transition is moved to targetState on every call.
     */
    @SuppressWarnings("unchecked")
    public static <S> animation.Transition updateTransition(S targetState, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1643203617);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new animation.Transition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        animation.Transition transition = (animation.Transition) remembered;
        transition.targetState.setValue(targetState);
        return transition;
    }

    @SuppressWarnings("unchecked")
    public static <T> animation.TransitionAnimation createTransitionAnimation(Transition<?> transition, T initialValue,
            T targetValue, Object animationSpec, TwoWayConverterImpl converter, Composer composer, int changed) {
        composer.startReplaceGroup(-304821198);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new animation.TransitionAnimation(targetValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        animation.TransitionAnimation animation = (animation.TransitionAnimation) remembered;
        ((Transition.TransitionAnimationState<T>) animation).valueState.setValue(targetValue);
        return animation;
    }
}
