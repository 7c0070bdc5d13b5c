// Stand-in for the minifier's outlined composer steps under another invented name; it shares the
// names of composehelpers.GroupHelpers.
package helpers;

public final class RecomposeHelper extends composehelpers.GroupHelpers {
    private RecomposeHelper() {
    }

    /** prefix + number + suffix (an outlined string template) */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
