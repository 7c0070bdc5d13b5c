// Stand-in for Compose's derived state: its value is the calculation run again on each read, so it
// always follows the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements State<T>, I.S0_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
