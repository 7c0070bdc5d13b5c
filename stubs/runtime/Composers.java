// Stand-in for the holder of Compose's Composer.Empty under an invented name.
package runtime;

import androidx.compose.runtime.RuntimeMarker;

public final class Composers {
    public static final RuntimeMarker empty = RuntimeMarker.EMPTY;

    private Composers() {
    }
}
