// Stands in for the minifier's outlined steps of Kotlin string templates and data-class hashCode.
package util;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    // prefix + number + suffix
    public static String formatRange(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // (acc + value.hashCode()) * multiplier for a long field
    public static int mix(int acc, int multiplier, long value) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
