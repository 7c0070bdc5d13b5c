// Stands in for a minifier-merged holder of library functions under an invented name. Here so far:
// Compose's rememberSaveable (handing on to the canonical one); the geometry packing and other
// members belong to the Compose UI and Kotlin stand-ins.
package util;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer,
                changed, defaults);
    }
}
