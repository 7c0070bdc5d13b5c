// Stand-in for material3 LinearProgressIndicator (progress lambda) under its minified name (a).
package F;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(Function0<?> progress, U.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1<?, ?> drawStopIndicator, Composer composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor,
                strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
