// Stand-in for Compose's Scroll.kt: rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * This uses plain remember with no group; Compose uses rememberSaveable, so its position
     * survives recreation.
     */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return Modifier.of(modifier).then(new ScrollingLayoutElement(state, reverseScrolling, flingBehavior, true));
    }

    public static Modifier verticalScroll(Object modifier, Object state) {
        return verticalScroll(modifier, state, true, null, false);
    }
}
