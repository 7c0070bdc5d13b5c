// Stand-in for Compose's ProvidableCompositionLocal under its minified name, the name the app code uses; it
// extends the canonical one, and compositionLocalOf makes this one.
package I;

public class T0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public T0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
