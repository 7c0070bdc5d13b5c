// Stand-in for Compose's VectorConvertersKt under the name animation.VectorConverters: defaultConverter is the
// Float converter (to and from AnimationVector1D).
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class VectorConverters {
    public static final VectorConverter defaultConverter = new VectorConverter(
            (Float f) -> new AnimationVector1D(f), (AnimationVector1D v) -> v.getValue());

    private VectorConverters() {
    }
}
