// Stand-in for Compose's ProvidableCompositionLocal, under the name the app code uses (one link of
// the chain of its names; compositionLocalOf makes the last one, runtime.ThemeLocalKey).
package runtime;

public final class ThemeLocalKey<T> extends I.T0_2<T> {
    public ThemeLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
