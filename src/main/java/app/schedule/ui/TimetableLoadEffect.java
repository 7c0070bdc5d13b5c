/*
 * Captures a context, a coroutine scope, three state holders and onLoad. On every c() call it
 * hands all six unchanged to ScheduleHelpers.installApk, then returns the Unit value.
 */
package app.schedule.ui;

import android.content.Context;

import app.schedule2.ScheduleHelpers;

public final class TimetableLoadEffect implements D1.a_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope pageState;
    public final I.c0_2 weekState;
    public final I.c0_2 sectionState;
    public final I.c0_2 titleState;
    public final c.e_2 onLoad;

    /**
     * Construction only stores the arguments. The work happens when c() runs, and each call
     * repeats it with the same captured values.
     */
    public TimetableLoadEffect(Context context, kotlinx.coroutines.CoroutineScope pageState, I.c0_2 weekState, I.c0_2 sectionState, I.c0_2 titleState, c.e_2 onLoad) {
        this.context = context;
        this.pageState = pageState;
        this.weekState = weekState;
        this.sectionState = sectionState;
        this.titleState = titleState;
        this.onLoad = onLoad;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope pageState = this.pageState;
        I.c0_2 weekState = this.weekState;
        I.c0_2 sectionState = this.sectionState;
        I.c0_2 titleState = this.titleState;
        c.e_2 onLoad = this.onLoad;
        ScheduleHelpers.installApk(context, pageState, weekState, sectionState, titleState, onLoad);
        return q1.m_2.a;
    }
}
