// Stand-in for the DisposableEffect body of androidx.activity.compose's
// rememberLauncherForActivityResult (an invented name; mode 2 is that body): it registers the
// contract under the saved key, with a callback that calls the current onResult, in the holder, and
// its result unregisters it.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LauncherEffect implements D1.c_2 {
    private final resultcompose.LauncherHolder holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContract contract;
    private final MutableState currentOnResult;
    private final int mode;

    public LauncherEffect(resultcompose.LauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, MutableState currentOnResult, int mode) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        DisposableEffectResult onDispose = holder::unregister;
        return onDispose;
    }
}
