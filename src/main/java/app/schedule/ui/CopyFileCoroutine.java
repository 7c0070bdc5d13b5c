/*
 * Runs ApkUpdater.verifyDownloadedApk for a fixed context, file and release as a coroutine body. j
 * builds a fresh copy through b with the given continuation and runs that copy's f body at once
 * with the Unit value, so each call works on its own instance and returns Unit after verification.
 */
package app.schedule.ui;

import android.content.Context;

import java.io.File;

public final class CopyFileCoroutine extends w1.i_2 implements D1.e_2 {
    public final Context context;
    public final File file;
    public final AppRelease release;

    public CopyFileCoroutine(Context context, File file, AppRelease release, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.release = release;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CopyFileCoroutine(this.context, this.file, this.release, continuation);
    }

    @Override
    public final Object f(Object obj) {
        // d1.p_2.J is given the incoming result before any work; f has no suspension point of its
        // own, so it runs straight through.
        d1.p_2.J(obj);
        File downloadedFile = this.file;
        AppRelease latest = this.release;
        ApkUpdater.verifyDownloadedApk(this.context, downloadedFile, latest);
        return q1.m_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj_2) {
        CopyFileCoroutine copyFileCoroutine = (CopyFileCoroutine) this.b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj_2);
        kotlin.Unit unit = q1.m_2.a;
        copyFileCoroutine.f(unit);
        return unit;
    }
}
