// Stands in for kotlin.jvm.functions.Function0 under its minified name: c is invoke, so app and Kotlin lambdas are one type.
package D1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
