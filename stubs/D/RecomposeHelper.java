// Stand-in for the minifier's outlined composer steps under another invented name; it shares the
// names of composehelpers.GroupHelpers.
package D;

public final class RecomposeHelper extends composehelpers.GroupHelpers {
    private RecomposeHelper() {
    }
}
