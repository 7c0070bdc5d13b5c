// Stand-in for androidx.activity's ActivityResultLauncher under an invented name: the launcher an
// ActivityResultRegistry gives out.
package launcher;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
