// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name.
package c;

public class e_2 extends activity.LauncherHolder {
    public e_2(resultcompose.LauncherHolder delegate) {
        super(delegate);
    }
}
