// Stand-in for Compose's Composer (invented name), under the name the app code uses; it adds only its own names for members
// and hands them on to the canonical class.
package runtime;

public abstract class ComposeScope extends runtime.UiComposer {
    protected ComposeScope(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
