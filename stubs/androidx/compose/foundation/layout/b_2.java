// Stand-in for Compose's Padding.kt / Offset.kt under its minified name: c PaddingValues(all),
// f offset(x, y) on Modifier, h padding(all), i padding(h, v), j padding(h, v)$default,
// k padding(start, top, end, bottom), l its $default. Hands on to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static layout.EdgePadding c(float all) {
        return new layout.EdgePadding(all, all, all, all);
    }

    public static Modifier f(float x, float y) {
        return PaddingKt.offset(Modifier.Companion, x, y);
    }

    public static Modifier h(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
