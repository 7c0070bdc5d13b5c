// Stand-in, under the R8-merged minified name i0.c_2, for Compose's TextUnit .sp (K from an int, J from a double),
// Modifier.clip (u) and Kotlin's closeFinally (w, handed on to kotlin.io.CloseableKt).
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long J(double value) {
        return TextUnitKt.getSp(value);
    }

    public static Modifier u(U.o_2 modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static void w(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
