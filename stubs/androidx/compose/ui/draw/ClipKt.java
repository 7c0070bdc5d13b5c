// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape) adds an element that keeps the shape (not drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** The clip element of a chain. */
    public static final class ClipElement implements Modifier.Element {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }
    }

    public static Modifier clip(U.o_2 modifier, Shape shape) {
        return Modifier.of(modifier).then(new ClipElement(shape));
    }
}
