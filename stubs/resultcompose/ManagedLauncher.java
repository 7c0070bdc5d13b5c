// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an invented name (the
// last link of its chain, the one the code makes).
package resultcompose;

public final class ManagedLauncher extends c.e_2 {
    public ManagedLauncher(LauncherHolder delegate) {
        super(delegate);
    }
}
