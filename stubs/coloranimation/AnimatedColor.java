// Stand-in for Compose's animateColorAsState under the name coloranimation.AnimatedColor.
package coloranimation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimatedColor {
    private AnimatedColor() {
    }

    public static SnapshotMutableStateImpl<graphics.Color2> animateColorAsState(long targetValue, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
