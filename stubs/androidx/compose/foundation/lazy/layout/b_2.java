// Stand-in for the content lambda of Compose's LazyLayout (the SubcomposeLayout that measures and
// places the items) under its minified name. Items are not subcomposed here: it composes nothing
// and keeps its inputs.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements D1.e_2 {
    public final lazy.PrefetchState prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final D1.e_2 measurePolicy;
    public final androidx.compose.runtime.State itemProvider;

    public b_2(lazy.PrefetchState prefetchState, androidx.compose.ui.Modifier modifier, D1.e_2 measurePolicy, androidx.compose.runtime.State itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
