// Stand-in for Compose's CompositionLocals.kt: the platform locals (density, font scale, layout
// direction, inspection mode, clipboard, ...) that ComposeView provides around its content.
// A local the host does not provide fails when read, as a missing one does in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Density> LocalDensity = missing("LocalDensity");
    /** The Density again: its fontScale is what the code reads through this local. */
    public static final ProvidableCompositionLocal<Density> LocalFontScale = missing("LocalFontScale");
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = missing("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<Boolean> LocalInspectionMode = (ProvidableCompositionLocal<Boolean>) CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    public static final ProvidableCompositionLocal<Object> LocalGraphicsContext = missing("LocalGraphicsContext");
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = missing("LocalClipboardManager");

    private CompositionLocalsKt() {
    }

    static <T> ProvidableCompositionLocal<T> missing(String name) {
        return (ProvidableCompositionLocal<T>) CompositionLocalKt.<T>staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
