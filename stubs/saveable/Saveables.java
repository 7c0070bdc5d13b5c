// Stand-in for Compose's rememberSaveable under an invented holder name: rememberSaveable(inputs,
// saver, init, composer, changed, defaults) hands on to the canonical one.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer,
                changed, defaults);
    }
}
