// Stand-in for Compose's CompositionLocal functions: compositionLocalOf, staticCompositionLocalOf
// and CompositionLocalProvider (the Java-callable form a host uses to provide LocalContext and the
// like around its content).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy,
            Function0<? extends T> defaultFactory) {
        return new I.T0_2(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new I.T0_2(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new I.T0_2(defaultFactory);
    }

    /** Runs content with values provided to it and to everything it composes. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[]{value}, content, composer, changed);
    }
}
