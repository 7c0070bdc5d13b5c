// Stands in for kotlin.SynchronizedLazyImpl under an invented name; it hands on to the stdlib's
// lazy(initializer).
package result;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SyncLazy implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public SyncLazy(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }
}
