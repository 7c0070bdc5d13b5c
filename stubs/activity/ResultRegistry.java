// Stand-in for androidx.activity's ActivityResultRegistry under an invented name: the registry of a
// HostActivity, launching with startActivityForResult (requestPermissions for a permission).
package activity;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
        // A synchronous result reaches the callback at once, inside launch, unlike
        // androidx.activity's ComponentActivity, which posts it to the main thread.
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            dispatchValue(requestCode, synchronous.getValue());
            return;
        }
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
