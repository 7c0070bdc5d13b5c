// Stand-in for Compose's CacheDrawScope under its minified name: d is its cache parameters (d.c() the
// size), a() the density, b the onDrawWithContent.
package Y;

import kotlin.jvm.functions.Function1;

public abstract class c_2 implements androidx.compose.ui.draw.CacheDrawScope {
    /** The cache parameters: c() is the size. */
    public interface Params {
        long c();
    }

    public final Params d = this::getSize;

    public float a() {
        return getDensity();
    }

    public Object b(Function1<?, ?> block) {
        return onDrawWithContent(block);
    }
}
