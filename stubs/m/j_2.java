// Stands in for the minifier's outlined hash step for an int field of a Kotlin data class.
package m;

public final class j_2 {
    private j_2() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int a(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
