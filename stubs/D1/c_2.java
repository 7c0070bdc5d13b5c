// Stands in for kotlin.jvm.functions.Function1 under its minified name: k is invoke, so app and Kotlin
// lambdas are one type. The invented names of this function type are joined to it too; as some app
// classes implement k and some invoke, each of the two hands on to the other and an implementation
// gives one of them.
package D1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
