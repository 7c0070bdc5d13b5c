// Stand-in for the minifier's outlined composer steps under another invented name; it shares the
// names of composehelpers.GroupHelpers.
package composehelpers;

public final class ComposerHelpers extends composehelpers.GroupHelpers {
    private ComposerHelpers() {
    }
}
