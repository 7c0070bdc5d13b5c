// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState remembers a state and sets it to the
// target at once (a write of an unchanged value does not recompose).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    static <T> SnapshotMutableStateImpl<T> rememberAtTarget(T target, Composer composer) {
        composer.startReplaceGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        state.setValue(target);
        return state;
    }

    public static SnapshotMutableStateImpl<Float> animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return rememberAtTarget(targetValue, composer);
    }
}
