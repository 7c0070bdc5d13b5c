// Stand-in for the wiring between rememberSaveable, SaveableStateProvider and the composition (the
// part of Compose's SaveableStateRegistry this runtime needs).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Map;

final class SaveableSupport {
    private SaveableSupport() {
    }

    static Map<Object, Object> registry(Composer composer) {
        return composer.saveableRegistryForKeys();
    }

    /** The compound key hash of the call, made unique among calls of the same group in one pass. */
    static String nextKey(Composer composer) {
        return composer.nextSaveableKey();
    }
}
