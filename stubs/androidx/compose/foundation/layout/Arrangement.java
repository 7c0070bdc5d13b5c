// Stand-in for Compose's Arrangement: how a row or column spaces its children. Nothing is laid
// out, so an arrangement is a named value (with its spacing) kept on the layout. The code's other
// names for Arrangement.Horizontal / Vertical / HorizontalOrVertical are interfaces these extend.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final HorizontalOrVertical Start = new Named("Start", 0f);
    public static final HorizontalOrVertical End = new Named("End", 0f);
    public static final HorizontalOrVertical Top = new Named("Top", 0f);
    public static final HorizontalOrVertical Bottom = new Named("Bottom", 0f);
    public static final HorizontalOrVertical Center = new Named("Center", 0f);
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween", 0f);
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly", 0f);
    public static final HorizontalOrVertical SpaceAround = new Named("SpaceAround", 0f);

    private Arrangement() {
    }

    public interface Horizontal extends s.b_2 {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface Vertical {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, s.g_2 {
        @Override
        default float getSpacing() {
            return 0f;
        }
    }

    /** Start, Top, SpaceBetween, ... */
    public static final class Named implements HorizontalOrVertical {
        public final String name;
        public final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** spacedBy(space), with an optional alignment of the whole group. */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Function2<?, ?, ?> alignment;

        public SpacedAligned(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }
}
