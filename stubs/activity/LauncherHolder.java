// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an invented name (a
// link of the chain ManagedActivityResultLauncher, activity.LauncherHolder, c.e_2,
// resultcompose.ManagedLauncher).
package activity;

public class LauncherHolder extends androidx.activity.compose.ManagedActivityResultLauncher {
    public LauncherHolder(resultcompose.LauncherHolder delegate) {
        super(delegate);
    }
}
