// Stand-in for the holder of Compose's Composer.Empty, under the name the app code uses.
package runtime;

import androidx.compose.runtime.RuntimeMarker;

public final class ComposerEmpty {
    public static final RuntimeMarker EMPTY = RuntimeMarker.EMPTY;
    public static final RuntimeMarker instance = RuntimeMarker.EMPTY;

    private ComposerEmpty() {
    }
}
