// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut (and their $default forms, bit 0
// of the mask leaving the spec, bit 1 the alpha at its default 0).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new l.I_2(new l.T_2(new Fade(initialAlpha, animationSpec), null, null, null, false, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransition(new TransitionData(new Fade(targetAlpha, animationSpec), null, null, null, false));
    }

    public static EnterTransition fadeIn$default(Object animationSpec, float initialAlpha, int defaults, Object marker) {
        return fadeIn((defaults & 1) != 0 ? l.D_2.a_3 : animationSpec, (defaults & 2) != 0 ? 0f : initialAlpha);
    }

    public static ExitTransition fadeOut$default(Object animationSpec, float targetAlpha, int defaults, Object marker) {
        return fadeOut((defaults & 1) != 0 ? l.D_2.a_3 : animationSpec, (defaults & 2) != 0 ? 0f : targetAlpha);
    }
}
