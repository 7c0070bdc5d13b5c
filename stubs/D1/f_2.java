// Stands in for kotlin.jvm.functions.Function3 under its minified name: i is invoke, so app and Kotlin
// lambdas are one type. The invented names of this function type are joined to it too; as some app
// classes implement i and some invoke, each of the two hands on to the other and an implementation
// gives one of them.
package D1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
