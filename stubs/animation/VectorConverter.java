// Stand-in for Compose's TwoWayConverter under the name animation.VectorConverter: (toVector, fromVector).
package animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter extends androidx.compose.animation.core.TwoWayConverterImpl {
    public VectorConverter(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
