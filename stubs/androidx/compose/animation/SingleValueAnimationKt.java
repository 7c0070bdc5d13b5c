// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState holds the boxed target colour
// (graphics.Color2, the class a colour is boxed as) and reaches it at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /**
     * animationSpec and label are ignored here, while Compose animates the colour toward
     * targetValue over animationSpec.
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<graphics.Color2> animateColorAsState(long targetValue, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(new graphics.Color2(targetValue));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        SnapshotMutableStateImpl<graphics.Color2> state = (SnapshotMutableStateImpl<graphics.Color2>) remembered;
        if (state.getValue().value != targetValue) {
            state.setValue(new graphics.Color2(targetValue));
        }
        return state;
    }
}
