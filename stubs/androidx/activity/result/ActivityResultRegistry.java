// Stand-in for androidx.activity's ActivityResultRegistry: register(key, contract, callback) gives a
// launcher; launching hands the contract and input to onLaunch with a request code, and dispatchResult / dispatchPermissionResult give the parsed result to the callback
// registered under that code.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Registration<?, ?>> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts what a contract asks for; the host activity implements it. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> launcher.ResultLauncher register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new launcher.ResultLauncher() {
            @Override
            @SuppressWarnings("unchecked")
            public void launch(Object input) {
                onLaunch(requestCode, contract, (I) input);
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codes.remove(key);
            }

            @Override
            public ActivityResultContract<?, ?> getContract() {
                return contract;
            }
        };
    }

    /** Hands an activity result to its callback; false when no registration has the code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        deliver(registration, resultCode, data);
        return true;
    }

    private static <I, O> void deliver(Registration<I, O> registration, int resultCode, Intent data) {
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    /** Hands a permission result (granted or not) to its callback. */
    public final boolean dispatchPermissionResult(int requestCode, boolean granted) {
        return dispatchValue(requestCode, granted);
    }

    /** Hands a result known without launching (a contract's synchronous result) to its callback. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchValue(int requestCode, Object value) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((ActivityResultCallback<Object>) registration.callback).onActivityResult(value);
        return true;
    }
}
