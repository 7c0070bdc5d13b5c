// Stand-in for androidx.compose.animation.ExitTransition: the parts of how content goes away (kept; animations end
// at once here).
package androidx.compose.animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
