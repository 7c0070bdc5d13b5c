// Stand-in for androidx.activity's ComponentActivity (an android.app.Activity):
// registerForActivityResult starts a contract's intent with startActivityForResult (a permission
// request with requestPermissions) and hands the parsed result from onActivityResult /
// onRequestPermissionsResult to the callback; getOnBackPressedDispatcher holds the back handlers,
// and onBackPressed goes to it (innermost enabled handler first, then the activity's own back).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;

public class ComponentActivity extends Activity {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final HashMap<Integer, Registration<?, ?>> registrations = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = nextRequestCode++;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launchFor(requestCode, contract, callback, input);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    private <I, O> void launchFor(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback,
            I input) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            callback.onActivityResult(synchronous.getValue());
            return;
        }
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        startActivityForResult(contract.createIntent(this, input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration != null) {
            deliver(registration, resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private static <I, O> void deliver(Registration<I, O> registration, int resultCode, Intent data) {
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration != null) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            ((ActivityResultCallback<Object>) registration.callback).onActivityResult(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
