// Stand-in for the minifier-merged Compose runtime functions under another invented name; it
// shares the names of runtime.ComposeUtils.
package runtime;

public final class RuntimeSupport extends runtime.ComposeUtils {
    private RuntimeSupport() {
    }
}
