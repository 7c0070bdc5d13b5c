// Stands in for the minifier's outlined step of a Kotlin string template.
package helpers;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** prefix + number + suffix (an outlined string template) */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
