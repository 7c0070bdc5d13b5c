// Stand-in for Compose's rememberSaveableStateHolder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer, int changed) {
        // Kept with plain remember; Compose keeps the holder with rememberSaveable.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new R.h_2();
            composer.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
