package app.schedule.ui;

/**
 * "Back to this week": turns the week pager to the current week and reports that week
 * (countPages), launched from the click so the click returns at once.
 */
public final class PageCountContinuation extends w1.i_2 implements D1.e_2 {
    public final RenderPolicy motion;
    public final v.d_2 pagerState;
    public final ScheduleState state;
    public final D1.c_2 onWeekSelected;
    // 0 before countPages is called, 1 while it is suspended.
    public int label;

    public PageCountContinuation(RenderPolicy motion, v.d_2 pagerState, ScheduleState state, D1.c_2 onWeekSelected, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.motion = motion;
        this.pagerState = pagerState;
        this.state = state;
        this.onWeekSelected = onWeekSelected;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new PageCountContinuation(this.motion, this.pagerState, this.state, this.onWeekSelected, completion);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            d1.p_2.J(result);
            this.label = 1;
            if (PageCountContinuationKt.countPages(this.motion, this.pagerState, this.state, (kotlin.jvm.functions.Function1) this.onWeekSelected, this) == suspended) {
                return suspended;
            }
        } else {
            d1.p_2.J(result);
        }
        return q1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PageCountContinuation) this.b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
    }
}
