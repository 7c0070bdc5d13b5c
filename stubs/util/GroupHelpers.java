// Stand-in for the minifier's outlined composer steps under another invented name; it shares the
// names of composehelpers.GroupHelpers.
package util;

public final class GroupHelpers extends composehelpers.GroupHelpers {
    private GroupHelpers() {
    }
}
