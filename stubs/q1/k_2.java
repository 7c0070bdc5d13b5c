// Stands in for kotlin.Triple under its minified name. Equality, hash and text are the stdlib
// Triple's.
package q1;

import kotlin.Triple;

public final class k_2 {
    private final Triple triple;

    public k_2(Object first, Object second, Object third) {
        this.triple = new Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && this.triple.equals(((k_2) other).triple);
    }

    @Override
    public int hashCode() {
        return this.triple.hashCode();
    }

    @Override
    public String toString() {
        return this.triple.toString();
    }
}
