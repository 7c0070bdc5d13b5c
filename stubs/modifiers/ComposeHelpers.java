// Stand-in for two Compose functions under the invented holder name modifiers.ComposeHelpers: shadow hands on to
// androidx.compose.ui.draw.ShadowKt.shadow, rememberSaved (rememberSaveable without a key) to the canonical
// rememberSaveable.
package modifiers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.Modifier shadow(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer,
                changed, defaults);
    }
}
