// Stand-in for Compose's FastOutSlowInEasing under the name animation.Easings (standard, standardEasing).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standardEasing = fraction -> AnimationSpecKt.getFastOutSlowInEasing().transform(fraction);
    public static final androidx.compose.animation.core.Easing standard = standardEasing;

    private Easings() {
    }
}
