// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: the launcher that
// rememberLauncherForActivityResult gives, handing launch on to its holder's registration. The
// invented names activity.LauncherHolder, c.e_2 and resultcompose.ManagedLauncher extend it.
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final resultcompose.LauncherHolder delegate;

    public ManagedActivityResultLauncher(resultcompose.LauncherHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input) {
        delegate.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<?, ?> getContract() {
        return delegate.launcher == null ? null : delegate.launcher.getContract();
    }
}
