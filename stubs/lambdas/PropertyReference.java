// Stand-in for a bound Kotlin property reference (`state::value`) under the name
// lambdas.PropertyReference, handing on to Kotlin's PropertyReference0Impl; the property read is
// the bound State's value.
package lambdas;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyRef {
    public PropertyReference(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }

    @Override
    public Object c() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
