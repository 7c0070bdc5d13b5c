// Stand-in for androidx.compose.animation.AnimatedContentKt: composes the content for the target state only (the
// transition ends at once), in a group keyed by that state; togetherWith pairs an enter and an exit transition.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new l.k_2() {
    };

    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, U.o_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(-1390373337, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
