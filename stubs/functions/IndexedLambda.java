// Stand-in for an R8 lambda group under the name functions.IndexedLambda, one function per kind. Kind 17 is the
// fromVector function of Compose's Color VectorConverter in the captured colour space: the four components that
// convert.ColorVectorLambda gives (alpha, red, green, blue) back to a boxed colour.
package functions;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 17: {
                float[] vector = (float[]) arg;
                return new graphics.Color2(ColorKt.Color(android.graphics.Color.argb(vector[0], vector[1], vector[2], vector[3])));
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
