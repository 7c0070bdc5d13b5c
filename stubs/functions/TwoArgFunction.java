// Stands in for kotlin.jvm.functions.Function2 under an invented name; it is the same type as D1.e_2, so
// app and Kotlin lambdas are one type.
package functions;

public interface TwoArgFunction extends D1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
