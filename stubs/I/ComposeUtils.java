// Stand-in for the minifier-merged Compose runtime functions under another invented name; it
// shares the names of runtime.ComposeUtils.
package I;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}
