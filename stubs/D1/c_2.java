// Stands in for kotlin.jvm.functions.Function1 under its minified name: k is invoke, so app and Kotlin lambdas are one type.
package D1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
