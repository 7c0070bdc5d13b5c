// Stand-in for Compose's Composer (invented name), under the name the app code uses; it adds only its own names for members
// and hands them on to the canonical class.
package I;

public abstract class Composer extends runtime.ComposeScope {
    protected Composer(androidx.compose.runtime.Composition composition, androidx.compose.runtime.Applier<?> applier) {
        super(composition, applier);
    }
}
