// Stand-in for androidx.compose.animation.core.TwoWayConverter(Impl): the functions between a value and its
// animation vector (kept; animations here reach their target without stepping through vectors).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class TwoWayConverterImpl {
    public final Function1<?, ?> convertToVector;
    public final Function1<?, ?> convertFromVector;

    public TwoWayConverterImpl(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
