// Stands in for kotlin.jvm.functions.Function3 under an invented name; it is the same type as D1.f_2, so
// app and Kotlin lambdas are one type.
package app.lang.functions;

public interface BoxWithConstraintsContent extends D1.f_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
