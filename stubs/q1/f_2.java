// Stands in for kotlin.Pair under its minified name; d and e are first and second. Equality, hash
// and text are the stdlib Pair's.
package q1;

import kotlin.Pair;

public class f_2 {
    public final Object d;
    public final Object e;
    private final Pair pair;

    public f_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.d = this.pair.getFirst();
        this.e = this.pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && this.pair.equals(((f_2) other).pair);
    }

    @Override
    public int hashCode() {
        return this.pair.hashCode();
    }

    @Override
    public String toString() {
        return this.pair.toString();
    }
}
