// Stands in for kotlin.jvm.functions.Function0 under its minified name: c is invoke, so app and Kotlin
// lambdas are one type. The invented names of this function type are joined to it too; as some app
// classes implement c and some invoke, each of the two hands on to the other and an implementation
// gives one of them.
package D1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
