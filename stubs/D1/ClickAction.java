// Stands in for kotlin.jvm.functions.Function0 under an invented name; it is the same type as a_2, so
// app and Kotlin lambdas are one type.
package D1;

public interface ClickAction extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
