// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is composed while visible and gone at
// once when not (animations reach their end at once).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new l.t_2() {
    };

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, U.o_2 modifier, EnterTransition enter, Object exit, String label,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 6);
        }
        composer.endReplaceGroup();
    }
}
