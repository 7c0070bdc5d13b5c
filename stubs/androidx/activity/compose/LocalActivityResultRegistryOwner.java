// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: null unless provided,
// so the owner is found through the LocalContext chain (the activity).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
