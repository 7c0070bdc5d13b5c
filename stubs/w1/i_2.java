// Stands in for a compiled Kotlin suspend lambda's base (kotlin.coroutines.jvm.internal.SuspendLambda)
// under its minified name: b is create, f is invokeSuspend, and the subclass's j (from D1.e_2) is
// invoke. It is built on SuspendLambda's own base, the stdlib's ContinuationImpl, which runs the
// coroutine; SuspendLambda itself types the root kotlin.Function as Function<Object>, which cannot be
// joined with the raw function types (D1.e_2) the subclasses implement.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object f(Object result);

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
