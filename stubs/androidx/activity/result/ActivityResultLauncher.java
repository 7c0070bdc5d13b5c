// Stand-in for androidx.activity's ActivityResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    /**
     * The options are ignored here, unlike androidx.activity, which hands them on to the launch.
     */
    public void launch(I input, Object options) {
        launch(input);
    }

    public abstract void unregister();

    public abstract ActivityResultContract<?, ?> getContract();
}
