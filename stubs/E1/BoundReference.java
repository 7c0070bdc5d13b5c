// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an
// invented name; the minifier ordered the constructor's arguments differently. receiver is the
// stdlib reference's own field.
package E1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
