// Stands in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under its minified name.
package E1;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
