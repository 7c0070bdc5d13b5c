// Stand-in for Compose's JoinedKey (a movable group's key made of two parts), minified name.
package I;

import java.util.Objects;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(a, ((P_2) other).a) && Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
