/*
 * Runs one of two update actions when c is invoked. Modes 0 and 1 call
 * ScheduleHelpers.checkForUpdate with true as the final argument, and mode 2 starts downloading
 * the release held in progress. The first constructor takes mode as an argument and stores
 * SharedPreferences in subject. The second fixes mode 2, stores a c.e_2 launcher in subject and a
 * g0_2 in jobHandle. c casts subject and jobHandle to match, so each mode must be paired with the
 * constructor that supplies those types.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.schedule2.ScheduleHelpers;
import c.e_2;
import D1.a_2;
import I.c0_2;
import I.g0_2;
import kotlinx.coroutines.Job;
import N1.y_2;
import kotlinx.coroutines.CoroutineScope;
import q1.m_2;

public final class UpdateInstallAction implements a_2 {
    public final CoroutineScope scope;
    public final Object subject;
    public final c0_2 progress;
    public final c0_2 status;
    public final c0_2 message;
    public final c0_2 downloading;
    public final Context context;
    public final c0_2 jobState;
    public final c0_2 jobHandle;
    public final int mode;

    public UpdateInstallAction(CoroutineScope coroutineScope, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4, SharedPreferences sharedPreferences, Context context, c0_2 mutableState5, c0_2 mutableState6, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.progress = mutableState;
        this.status = mutableState2;
        this.message = mutableState3;
        this.downloading = mutableState4;
        this.subject = sharedPreferences;
        this.context = context;
        this.jobState = mutableState5;
        this.jobHandle = mutableState6;
    }

    public UpdateInstallAction(CoroutineScope coroutineScope, c0_2 mutableState, c0_2 mutableState2, g0_2 mutableState3, c0_2 mutableState4, Context context, c0_2 mutableState5, e_2 launcher, c0_2 mutableState6) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.progress = mutableState;
        this.status = mutableState2;
        this.jobHandle = mutableState3;
        this.message = mutableState4;
        this.context = context;
        this.downloading = mutableState5;
        this.subject = launcher;
        this.jobState = mutableState6;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                c0_2 mutableState = this.message;
                c0_2 mutableState2 = this.jobState;
                c0_2 mutableState3 = this.jobHandle;
                // Fields go to checkForUpdate by position: progress, status, message, downloading,
                // subject, context, jobState, then jobHandle.
                ScheduleHelpers.checkForUpdate(coroutineScope, this.progress, this.status, mutableState, this.downloading, (SharedPreferences) this.subject, this.context, mutableState2, mutableState3, true);
                return m_2.a;
            case 1:
                CoroutineScope coroutineScope2 = this.scope;
                c0_2 mutableState4 = this.message;
                c0_2 mutableState5 = this.jobState;
                c0_2 mutableState6 = this.jobHandle;
                ScheduleHelpers.checkForUpdate(coroutineScope2, this.progress, this.status, mutableState4, this.downloading, (SharedPreferences) this.subject, this.context, mutableState5, mutableState6, true);
                return m_2.a;
            default:
                c0_2 mutableState7 = this.progress;
                AppRelease appRelease = (AppRelease) mutableState7.getValue();
                // If progress holds no release, nothing happens and no Job is started.
                if (appRelease != null) {
                    c0_2 mutableState8 = this.status;
                    // Before launching, status gets its flag set, jobHandle gets 0 through h, and
                    // message gets a fixed text, so all three hold starting values when the
                    // download begins.
                    ScheduleHelpers.setFlag(mutableState8, true);
                    g0_2 intStateHolder = (g0_2) this.jobHandle;
                    intStateHolder.h(0);
                    c0_2 mutableState9 = this.message;
                    mutableState9.setValue("正在下载安装包…");
                    CoroutineScope coroutineScope3 = this.scope;
                    e_2 subject = (e_2) this.subject;
                    Context context = this.context;
                    c0_2 downloading = this.downloading;
                    // ApkDownloader receives the same holders, scope, release and launcher. The
                    // Job returned by y_2.q is stored in jobState so later code can cancel it, the
                    // way ClearDownloadAction's kind 0 cancels the Job it finds in its holder.
                    Job job = y_2.q(coroutineScope3, null, null, new ApkDownloader(context, appRelease, intStateHolder, downloading, mutableState9, coroutineScope3, mutableState7, subject, mutableState8), 3);
                    this.jobState.setValue(job);
                }
                return m_2.a;
        }
    }
}
