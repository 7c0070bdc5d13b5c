// Stand-in for Compose's CacheDrawScope, the receiver of a drawWithCache block: its size (packed),
// density and onDrawWithContent. Draw blocks are recorded and never run here, so nothing makes one.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public interface CacheDrawScope {
    long getSize();

    float getDensity();

    /** Returns the DrawResult that drawWithCache keeps. */
    Object onDrawWithContent(Function1<?, ?> block);
}
