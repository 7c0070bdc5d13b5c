// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registration behind a
// remembered launcher, replaced when the effect registers again.
package androidx.activity.compose;

public class ActivityResultLauncherHolder {
    public launcher.ResultLauncher launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
