// Stand-in for Compose's Size.kt (width, height, size, heightIn, fillMax*): each adds a kept
// layout element. Dp values are floats, as the compiled code passes them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement("height", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("size", 1.0f);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1.0f ? FillWholeMaxWidth : new FillElement("width", fraction));
    }

    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1.0f ? FillWholeMaxHeight : new FillElement("height", fraction));
    }

    public static Modifier fillMaxSize(Object modifier, float fraction) {
        return Modifier.of(modifier).then(fraction == 1.0f ? FillWholeMaxSize : new FillElement("size", fraction));
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of(modifier).then(new LayoutElement("width", width));
    }

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier).then(new LayoutElement("height", height));
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier).then(new LayoutElement("size", size, size));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new LayoutElement("size", width, height));
    }

    public static Modifier heightIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new LayoutElement("heightIn", min, max));
    }

    /** heightIn with defaults: bit 1 of mask leaves min unset, bit 2 max. */
    public static Modifier heightIn$default(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier widthIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new LayoutElement("widthIn", min, max));
    }
}
