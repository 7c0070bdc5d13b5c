// Stands in for kotlin.jvm.functions.Function0 under an invented name; it is the same type as
// D1.a_2, so app and Kotlin lambdas are one type. Some app classes implement it as invoke and some
// as run, so each of the two hands on to the other and an implementation gives one of them.
package functions;

public interface ClickAction extends D1.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
