// Stand-in for a minifier-merged Compose lambda class under the name layout.ActionWrapper; the
// kind picks the lambda. Kind 13 is bringIntoView's bounds lambda: the given rectangle, or the
// coordinates' whole (here empty) area when none is given.
package layout;

public final class ActionWrapper implements D1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        return first != null ? first : new androidx.compose.ui.geometry.Rect(0, 0, 0, 0);
    }
}
