// Stand-in for the holder of Compose's Composer.Empty, under the name the app code uses.
package I;

import androidx.compose.runtime.RuntimeMarker;

public final class l_2 {
    public static final RuntimeMarker a = RuntimeMarker.EMPTY;

    private l_2() {
    }
}
