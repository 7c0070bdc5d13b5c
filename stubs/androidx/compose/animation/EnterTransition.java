// Stand-in for androidx.compose.animation.EnterTransition (and ExitTransition's shape): the fade, slide, size change
// and scale parts of how content appears. Animations reach their end at once here, so a transition is only kept.
package androidx.compose.animation;

public class EnterTransition {
    public final l.T_2 data;

    public EnterTransition(l.T_2 data) {
        this.data = data;
    }

    /** This transition combined with other; a part both give is taken from this one. */
    public l.I_2 plus(EnterTransition other) {
        l.T_2 a = data;
        l.T_2 b = other.data;
        return new l.I_2(new l.T_2(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.changeSize != null ? a.changeSize : b.changeSize, a.scale != null ? a.scale : b.scale,
                a.hold || b.hold, null, 0));
    }
}
