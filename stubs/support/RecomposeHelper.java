// Stands in for the minifier's outlined data-class hashCode steps. (Its DrawScope members dp and
// offset belong to the Compose stand-ins.)
package support;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    // (acc + value.hashCode()) * multiplier for a long field
    public static int mixHash(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    // (acc + flag.hashCode()) * multiplier for a boolean field
    public static int mixFlag(int acc, int multiplier, boolean flag) {
        return (Boolean.hashCode(flag) + acc) * multiplier;
    }
}
