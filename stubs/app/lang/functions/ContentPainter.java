// Stands in for kotlin.jvm.functions.Function1 under an invented name; it is the same type as D1.c_2, so
// app and Kotlin lambdas are one type.
package app.lang.functions;

public interface ContentPainter extends D1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
