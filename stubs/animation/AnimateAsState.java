// Stand-in for Compose's animateFloatAsState under the name animation.AnimateAsState.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static SnapshotMutableStateImpl<Float> animateFloatAsState(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
