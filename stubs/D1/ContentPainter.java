// Stands in for kotlin.jvm.functions.Function1 under an invented name; it is the same type as c_2, so
// app and Kotlin lambdas are one type.
package D1;

public interface ContentPainter extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
