// Stand-in for Compose's Padding.kt (padding overloads, offset, PaddingValues): each adds a kept
// layout element. Dp values are floats; the $default forms take the mask of arguments left out
// (bit 1 the first Dp, bit 2 the second, ...), which default to 0.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new LayoutElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Object modifier, PaddingValues values) {
        return padding(modifier, values.calculateLeftPadding(), values.calculateTopPadding(),
                values.calculateRightPadding(), values.calculateBottomPadding());
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return Modifier.of(modifier).then(new LayoutElement("offset", x, y));
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }
}
