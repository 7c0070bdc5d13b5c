// Stand-in for Compose's rememberSaveable: the value is remembered in its slot and also kept, under
// the call's compound key hash, in the innermost SaveableStateProvider's registry or else the
// composition's own, for the host's lifetime; so a group that leaves and comes back gets it again.
// The saver is not needed for that and is not used. Changed inputs make a new value.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    private static final class Entry {
        final Object[] inputs;
        final Object value;

        Entry(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer,
            int changed, int defaults) {
        Object[] safeInputs = inputs != null ? inputs : new Object[0];
        String finalKey = key != null && !key.isEmpty() ? key : SaveableSupport.nextKey(composer);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Entry && Arrays.equals(((Entry) remembered).inputs, safeInputs)) {
            composer.updateRememberedValue(remembered);
            return ((Entry) remembered).value;
        }
        Map<Object, Object> registry = SaveableSupport.registry(composer);
        Object saved = registry.get(finalKey);
        Entry entry;
        if (saved instanceof Entry && Arrays.equals(((Entry) saved).inputs, safeInputs)) {
            entry = (Entry) saved;
        } else {
            entry = new Entry(safeInputs, init.invoke());
        }
        registry.put(finalKey, entry);
        composer.updateRememberedValue(entry);
        return entry.value;
    }
}
