// Stand-in for Compose's Size.kt under its minified name: a/b/c are fillMaxWidth/Height/Size,
// b height, k width, h size, d heightIn$default. Hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static Modifier b(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier k(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier h(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier d(Object modifier, float min, float max, int mask) {
        return SizeKt.heightIn$default(modifier, min, max, mask);
    }
}
