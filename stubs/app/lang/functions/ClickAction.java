// Stands in for kotlin.jvm.functions.Function0 under an invented name; it is the same type as D1.a_2, so
// app and Kotlin lambdas are one type.
package app.lang.functions;

public interface ClickAction extends D1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
