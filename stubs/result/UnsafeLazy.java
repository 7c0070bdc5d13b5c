// Stands in for kotlin.UnsafeLazyImpl (lazy without locking) under an invented name. The code sets
// initializer and value directly; the value itself comes from a stdlib lazy(NONE) over initializer.
package result;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements kotlin.Lazy {
    public Function0 initializer;
    public Object value;
    private kotlin.Lazy delegate;

    @Override
    public Object getValue() {
        if (this.delegate == null) {
            this.delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, this.initializer);
        }
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate != null && this.delegate.isInitialized();
    }
}
