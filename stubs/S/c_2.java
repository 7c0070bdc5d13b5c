// Stand-in for an R8 lambda group of Compose's enter transitions under its minified name, kind picking the function
// (sizes and offsets packed in a long, first value in the high 32 bits). Kind 1 is expandVertically's size
// function: the full size through the captured initial-size function. Kind 2 is slideInVertically's offset
// function: x 0 and y the captured initial offset of the full height.
package S;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> captured;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = (Function1<Object, Object>) captured;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        switch (this.kind) {
            case 1:
                return captured.invoke(size);
            case 2: {
                int height = (int) size;
                int offsetY = ((Number) captured.invoke(height)).intValue();
                return (long) offsetY & 0xFFFFFFFFL;
            }
            default:
                throw new IllegalStateException("S.c_2 kind " + this.kind);
        }
    }
}
