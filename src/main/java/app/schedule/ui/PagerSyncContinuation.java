package app.schedule.ui;

/**
 * Effect block that turns the week pager to the selected week (syncPager); restarted by the
 * composition whenever the week or the schedule changes.
 */
public final class PagerSyncContinuation extends w1.i_2 implements D1.e_2 {
    public final int week;
    public final ScheduleState state;
    public final v.d_2 pagerState;
    public final RenderPolicy motion;
    // 0 before syncPager is called, 1 while it is suspended.
    public int label;

    public PagerSyncContinuation(int week, ScheduleState state, v.d_2 pagerState, RenderPolicy motion, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.week = week;
        this.state = state;
        this.pagerState = pagerState;
        this.motion = motion;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new PagerSyncContinuation(this.week, this.state, this.pagerState, this.motion, completion);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            d1.p_2.J(result);
            this.label = 1;
            if (PagerSyncContinuationKt.syncPager(this.week, this.state, this.pagerState, this.motion, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the scroll: a failed scroll rethrows here.
            d1.p_2.J(result);
        }
        return q1.m_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PagerSyncContinuation) this.b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).f(q1.m_2.a);
    }
}
