/*
 * Coroutine body for an automatic update check. j builds a fresh instance through b with the given
 * continuation and then runs f once. f rethrows a failed incoming result. It then calls
 * ScheduleHelpers.checkForUpdate, with false as the last argument, only when autoCheckEnabled
 * holds true and the "last_success" time in preferences is at least 86,400,000 ms (24 hours) old.
 * The captured holders, scope, preferences and context are passed straight through.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.schedule2.ScheduleHelpers;
import kotlin.ResultKt;
import I.c0_2;
import q1.m_2;
import w1.i_2;

public final class UpdateCheckCoroutine extends i_2 implements D1.e_2 {
    public final SharedPreferences preferences;
    public final c0_2 autoCheckEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c0_2 updateAvailable;
    public final c0_2 downloadProgress;
    public final c0_2 lastCheckTime;
    public final c0_2 pendingUpdate;
    public final Context context;
    public final c0_2 statusText;
    public final c0_2 dialogVisible;

    public UpdateCheckCoroutine(SharedPreferences sharedPreferences, c0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, c0_2 mutableState5, Context context, c0_2 mutableState6, c0_2 mutableState7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
        this.autoCheckEnabled = mutableState;
        this.scope = coroutineScope;
        this.updateAvailable = mutableState2;
        this.downloadProgress = mutableState3;
        this.lastCheckTime = mutableState4;
        this.pendingUpdate = mutableState5;
        this.context = context;
        this.statusText = mutableState6;
        this.dialogVisible = mutableState7;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every captured field into a new instance so that each run gets its own
        // continuation, and obj is ignored.
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        c0_2 mutableState = this.pendingUpdate;
        Context context = this.context;
        return new UpdateCheckCoroutine(this.preferences, this.autoCheckEnabled, coroutineScope, this.updateAvailable, this.downloadProgress, this.lastCheckTime, mutableState, context, this.statusText, this.dialogVisible, continuation);
    }

    @Override
    public final Object f(Object obj) {
        // The incoming result goes through ResultKt.throwOnFailure before any state is read.
        ResultKt.throwOnFailure(obj);
        // Automatic check runs at most once per day after the last successful one
        if (((Boolean) this.autoCheckEnabled.getValue()).booleanValue() && System.currentTimeMillis() - this.preferences.getLong("last_success", 0L) >= 86400000L) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            c0_2 dialogVisible = this.dialogVisible;
            // UpdateInstallAction calls the same helper with true as the last argument in its
            // modes 0 and 1.
            ScheduleHelpers.checkForUpdate(coroutineScope, this.updateAvailable, this.downloadProgress, this.lastCheckTime, this.pendingUpdate, this.preferences, this.context, this.statusText, dialogVisible, false);
        }
        return m_2.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be an kotlinx.coroutines.CoroutineScope. f runs without suspending, its result is discarded, and unit is
        // returned.
        UpdateCheckCoroutine copy = (UpdateCheckCoroutine) b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = m_2.a;
        copy.f(unit);
        return unit;
    }
}
