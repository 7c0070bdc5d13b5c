// Stands in for kotlin.jvm.functions.Function4 under its minified name: g is invoke, so app and Kotlin
// lambdas are one type. The invented names of this function type are joined to it too; as some app
// classes implement g and some invoke, each of the two hands on to the other and an implementation
// gives one of them.
package D1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
