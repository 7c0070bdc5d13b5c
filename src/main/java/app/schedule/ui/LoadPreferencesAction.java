/*
 * No-argument callback with three behaviours chosen by mode. Modes 0 and 1 call
 * ScheduleHelpers.dismissUpdate with four states and the SharedPreferences; mode 0 makes this call
 * only while isFlagSet is false for the first state. Mode 2 launches a PageCountContinuation on
 * the coroutine scope, carrying the render policy, pager state, schedule state and painter
 * callback.
 */
package app.schedule.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import coroutines.Coroutines;
import app.schedule2.ScheduleHelpers;
import pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPreferencesAction implements D1.a_2 {
    public final int mode;
    public final Object state;
    public final Object secondState;
    public final Object thirdState;
    public final Object preferences;
    public final Object fourthState;

    /**
     * mode is taken from the last argument; this constructor serves modes 0 and 1.
     */
    public LoadPreferencesAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences, MutableState mutableState4, int i) {
        this.mode = i;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.preferences = sharedPreferences;
        this.fourthState = mutableState4;
    }

    /**
     * Mode 2 reuses the fields: state holds the coroutine scope and preferences holds the painter
     * callback.
     */
    public LoadPreferencesAction(CoroutineScope coroutineScope, RenderPolicy renderPolicy, PagerState pagerState, ScheduleState scheduleState, D1.c_2 contentPainter) {
        this.mode = 2;
        this.state = coroutineScope;
        this.secondState = renderPolicy;
        this.thirdState = pagerState;
        this.fourthState = scheduleState;
        this.preferences = contentPainter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState showDialog = (MutableState) this.state;
                // When the flag is already set, mode 0 does nothing and returns.
                if (!ScheduleHelpers.isFlagSet(showDialog)) {
                    ScheduleHelpers.dismissUpdate((MutableState) this.secondState, showDialog, (MutableState) this.thirdState, (MutableState) this.fourthState, (SharedPreferences) this.preferences);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState showDialog2 = (MutableState) this.state;
                // Mode 1 passes state first and secondState second, the reverse of the order in
                // mode 0; its creator (OverlayContent) hands the job and the flag in that order.
                ScheduleHelpers.dismissUpdate(showDialog2, (MutableState) this.secondState, (MutableState) this.thirdState, (MutableState) this.fourthState, (SharedPreferences) this.preferences);
                return Unit.INSTANCE;
            default:
                // The policy, pager state, schedule state and painter go into the continuation in
                // that order, with null as its last argument.
                Coroutines.launch$default((CoroutineScope) this.state, null, null, new PageCountContinuation((RenderPolicy) this.secondState, (PagerState) this.thirdState, (ScheduleState) this.fourthState, (D1.c_2) this.preferences, null), 3);
                return Unit.INSTANCE;
        }
    }
}
