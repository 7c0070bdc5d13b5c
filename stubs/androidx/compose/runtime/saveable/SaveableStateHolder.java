// Stand-in for Compose's SaveableStateHolder: SaveableStateProvider(key, content) gives the
// rememberSaveable calls inside content a registry of their own for key, kept while the holder
// lives, so content shown again under the same key gets its values back.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SaveableStateHolder {
    private final Map<Object, Map<Object, Object>> registries = new HashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed) {
        composer.startMovableGroup(207, key);
        Map<Object, Object> registry = registries.computeIfAbsent(key, k -> new HashMap<>());
        composer.startProviders(new ProvidedValue[]{Composer.saveableRegistryProvided(registry)});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }

    public void removeState(Object key) {
        registries.remove(key);
    }
}
