// Stand-in for Compose's ProvidableCompositionLocal, under the name the app code uses (one link of
// the chain of its names; compositionLocalOf makes the last one, runtime.ThemeLocalKey).
package I;

public class T0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
