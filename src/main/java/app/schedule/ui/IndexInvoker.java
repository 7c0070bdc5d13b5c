/*
 * j builds a fresh IndexInvoker through b, which ignores obj and copies only $callback and $index,
 * then runs f on the copy. f hands its argument to d1.p_2.J, then passes $index, boxed as an
 * Integer, to $callback.k and returns q1.m_2.a.
 */
package app.schedule.ui;

public final class IndexInvoker extends w1.i_2 implements D1.e_2 {
    public final D1.c_2 $callback;
    public final int $index;

    public IndexInvoker(D1.c_2 callback, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$callback = callback;
        this.$index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new IndexInvoker(this.$callback, this.$index, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((IndexInvoker) b(obj, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
    }

    @Override
    public final Object f(Object obj) {
        d1.p_2.J(obj);
        this.$callback.k(new Integer(this.$index));
        return q1.m_2.a;
    }
}
