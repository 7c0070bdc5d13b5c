// Stand-in for Compose's FastOutSlowInEasing under the name animation.Easings (standard, standardEasing).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Easings {
    public static final Easing standardEasing = fraction -> AnimationSpecKt.getFastOutSlowInEasing().transform(fraction);
    public static final Easing standard = standardEasing;

    private Easings() {
    }
}
