// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind, drawWithContent and drawWithCache add an element
// that records the draw block; it is never run here.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** A recorded draw block and which of the three modifiers made it. */
    public static final class DrawElement implements Modifier.Element {
        public final String kind;
        public final Function1<?, ?> block;

        public DrawElement(String kind, Function1<?, ?> block) {
            this.kind = kind;
            this.block = block;
        }
    }

    public static Modifier drawBehind(U.o_2 modifier, Function1<?, ?> onDraw) {
        return Modifier.of(modifier).then(new DrawElement("drawBehind", onDraw));
    }

    public static Modifier drawWithContent(U.o_2 modifier, Function1<?, ?> onDraw) {
        return Modifier.of(modifier).then(new DrawElement("drawWithContent", onDraw));
    }

    public static Modifier drawWithCache(U.o_2 modifier, Function1<?, ?> onBuildDrawCache) {
        return Modifier.of(modifier).then(new DrawElement("drawWithCache", onBuildDrawCache));
    }
}
