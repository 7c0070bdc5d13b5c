package app.schedule.ui;

/**
 * Effect block that moves the bottom bar's indicator to the selected tab (animateIndexSpring);
 * restarted by the composition whenever the motion settings, the animatable or the index change.
 */
public final class AnimateIndexSpring extends w1.i_2 implements D1.e_2 {
    public final RenderPolicy motion;
    public final androidx.compose.animation.core.Animatable animatable;
    public final int index;
    // 0 before animateIndexSpring is called, 1 while it is suspended.
    public int label;

    public AnimateIndexSpring(RenderPolicy motion, androidx.compose.animation.core.Animatable animatable, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.motion = motion;
        this.animatable = animatable;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateIndexSpring(this.motion, this.animatable, this.index, completion);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            d1.p_2.J(result);
            this.label = 1;
            if (AnimateIndexSpringKt.animateIndexSpring(this.motion, this.animatable, this.index, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the animation: a cancelled or failed animation rethrows here.
            d1.p_2.J(result);
        }
        return q1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AnimateIndexSpring) this.b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
    }
}
