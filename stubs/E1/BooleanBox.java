// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean captured and written by a lambda)
// under an invented name.
package E1;

public final class BooleanBox {
    public boolean value;
}
