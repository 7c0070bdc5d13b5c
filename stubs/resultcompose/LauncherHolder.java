// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under an invented name.
package resultcompose;

public final class LauncherHolder extends androidx.activity.compose.ActivityResultLauncherHolder {
}
