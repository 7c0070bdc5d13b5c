// Stand-in for Compose's ChangeSize (expand/shrink) under its minified name: (alignment, size function, spec, clip).
package l;

public class w_2 {
    public final Object alignment;
    public final kotlin.jvm.functions.Function1<?, ?> size;
    public final Object animationSpec;
    public final boolean clip;

    public w_2(Object alignment, kotlin.jvm.functions.Function1<?, ?> size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
