// Stand-in for the part of androidx.activity's ComponentActivity that owns the activity result
// registry (the minified code casts the registry owner to it and reads registry directly);
// androidx.activity.ComponentActivity extends it. Results from onActivityResult and
// onRequestPermissionsResult go to the registry.
package activity;

import android.app.Activity;
import android.content.Intent;

public class HostActivity extends Activity implements resultregistry.RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(this);

    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (!registry.dispatchPermissionResult(requestCode, granted)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
