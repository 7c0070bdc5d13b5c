// Stand-in for Compose's Alignment: where a child sits in its parent. Nothing is laid out, so an
// alignment is a named value kept on the layout. The code's other names for Alignment and its
// Horizontal / Vertical parts are interfaces these extend.
package androidx.compose.ui;

public interface Alignment extends U.g_2 {
    Companion Companion = new Companion();

    interface Horizontal extends U.e_2 {
    }

    interface Vertical extends U.f_2 {
    }

    /** One alignment value: two-dimensional, or one of its halves. */
    final class Named implements Alignment, Horizontal, Vertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    final class Companion {
        public final Alignment TopStart = new Named("TopStart");
        public final Alignment TopCenter = new Named("TopCenter");
        public final Alignment TopEnd = new Named("TopEnd");
        public final Alignment CenterStart = new Named("CenterStart");
        public final Alignment Center = new Named("Center");
        public final Alignment CenterEnd = new Named("CenterEnd");
        public final Alignment BottomStart = new Named("BottomStart");
        public final Alignment BottomCenter = new Named("BottomCenter");
        public final Alignment BottomEnd = new Named("BottomEnd");
        public final Vertical Top = new Named("Top");
        public final Vertical CenterVertically = new Named("CenterVertically");
        public final Vertical Bottom = new Named("Bottom");
        public final Horizontal Start = new Named("Start");
        public final Horizontal CenterHorizontally = new Named("CenterHorizontally");
        public final Horizontal End = new Named("End");

        private Companion() {
        }
    }
}
