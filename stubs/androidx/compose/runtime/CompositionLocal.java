// Stand-in for Compose's CompositionLocal: a value looked up by position in the composition,
// falling back to the default that its factory gives.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once. */
    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value at the composer's current position (the .current getter in compiled form). */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
