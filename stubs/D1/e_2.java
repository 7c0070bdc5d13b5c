// Stands in for kotlin.jvm.functions.Function2 under its minified name: j is invoke, so app and Kotlin
// lambdas are one type. The invented names of this function type are joined to it too; as some app
// classes implement j and some invoke, each of the two hands on to the other and an implementation
// gives one of them.
package D1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
