// Stand-in for androidx.activity's ComponentActivity (an android.app.Activity, through
// activity.HostActivity which holds its result registry): registerForActivityResult registers a
// contract and callback in the registry, whose launcher starts the contract's intent with
// startActivityForResult (a permission with requestPermissions); onActivityResult /
// onRequestPermissionsResult hand the parsed result to the callback. getOnBackPressedDispatcher
// holds the back handlers (addCallback); onBackPressed goes to the innermost enabled one first,
// then to the activity's own back behaviour.
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends activity.HostActivity {
    private int nextKey;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("unchecked")
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return (ActivityResultLauncher<I>) (ActivityResultLauncher<?>) registry.register("activity_rq#" + nextKey++, contract,
                callback);
    }
}
