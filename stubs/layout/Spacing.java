// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the
// name layout.Spacing ((arity, variant) as the compiled lambda class takes them). Nothing is laid
// out here, so it is kept with its arrangement and never run.
package layout;

public final class Spacing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int variant;

    public Spacing(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("layout is not measured in this stand-in");
    }
}
