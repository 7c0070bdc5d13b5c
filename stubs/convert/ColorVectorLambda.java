// Stand-in for the toVector function of Compose's Color VectorConverter under the name convert.ColorVectorLambda:
// a boxed colour to its four components (alpha, red, green, blue). Its fromVector is functions.IndexedLambda(17, space).
package convert;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class ColorVectorLambda implements Function1<Object, float[]> {
    public static final ColorVectorLambda toVector = new ColorVectorLambda();

    private ColorVectorLambda() {
    }

    @Override
    public float[] invoke(Object color) {
        long value = ((b0.u_2) color).a;
        return new float[] {Color.getAlpha(value), Color.getRed(value), Color.getGreen(value), Color.getBlue(value)};
    }
}
