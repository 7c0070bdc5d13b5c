/*
 * Chooses one of four buttons on each pass, in fixed priority. When the flag in settingsState is
 * set, it shows a ClearDownloadAction button. Otherwise, when fileState holds a File, it shows a
 * TimetableLoadEffect button. Otherwise, when pageState holds an AppRelease and dialogState is
 * false, it shows an UpdateInstallAction button, and in every remaining case a second
 * UpdateInstallAction variant. Each action captures a different subset of the stored states and is
 * taken from G(), rebuilt only on the sentinel I.l_2.a or when its change checks report true.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public final class StartupContent implements D1.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final c.e_2 scope;
    public final SharedPreferences preferences;
    public final I.c0_2 settingsState;
    public final I.c0_2 userState;
    public final I.c0_2 syncState;
    public final I.c0_2 fileState;
    public final I.c0_2 pageState;
    public final I.c0_2 dialogState;
    public final I.g0_2 themeState;
    public final I.c0_2 navState;

    /**
     * showLaunchSheet is stored as dialogState, worldResId as themeState and launcherResult as
     * navState. j uses only the field names.
     */
    public StartupContent(Context ctx, kotlinx.coroutines.CoroutineScope model, c.e_2 coroutineScope, SharedPreferences sharedPrefs, I.c0_2 settingsState, I.c0_2 userState, I.c0_2 syncState, I.c0_2 fileState, I.c0_2 pageState, I.c0_2 showLaunchSheet, I.g0_2 worldResId, I.c0_2 launcherResult) {
        this.context = ctx;
        this.viewModel = model;
        this.scope = coroutineScope;
        this.preferences = sharedPrefs;
        this.settingsState = settingsState;
        this.userState = userState;
        this.syncState = syncState;
        this.fileState = fileState;
        this.pageState = pageState;
        this.dialogState = showLaunchSheet;
        this.themeState = worldResId;
        this.navState = launcherResult;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean flagSet = app.schedule2.ScheduleHelpers.isFlagSet(this.settingsState);
            I.W_2 empty = I.l_2.a;
            // This check comes first, so a set flag hides the file and release buttons even when
            // those states hold values.
            if (flagSet) {
                composer.Q(1345241975);
                I.c0_2 userState = this.userState;
                I.c0_2 syncState = this.syncState;
                composer.Q(1345242608);
                Object g = composer.G();
                // No change check applies here; the action is built only when G() returns the
                // sentinel.
                if (g == empty) {
                    g = new ClearDownloadAction(0, userState, syncState);
                    composer.Z(g);
                }
                D1.a_2 clearDownloadAction = (D1.a_2) g;
                composer.p(false);
                F.h0_2.g(clearDownloadAction, null, false, null, null, null, null, null, null, SharedComposables.lambda1, composer, 805306374, 510);
                composer.p(false);
            } else {
                File file = (File) this.fileState.getValue();
                c.e_2 scope = this.scope;
                Context context = this.context;
                // A non-null File takes precedence over a pending AppRelease.
                if (file != null) {
                    composer.Q(1345245686);
                    composer.Q(1345246319);
                    // The change checks cover context, viewModel and scope only. pageState,
                    // fileState and syncState are captured but do not trigger a rebuild.
                    boolean h = composer.h(context) | composer.h(this.viewModel) | composer.h(scope);
                    Object obj3 = composer.G();
                    if (h || obj3 == empty) {
                        obj3 = new TimetableLoadEffect(this.context, this.viewModel, this.pageState, this.fileState, this.syncState, this.scope);
                        composer.Z(obj3);
                    }
                    composer.p(false);
                    F.h0_2.g((D1.a_2) obj3, null, false, null, null, null, null, null, null, SharedComposables.lambda2, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    AppRelease updateInfo = (AppRelease) this.pageState.getValue();
                    // dialogState is unboxed, so a null value throws NullPointerException. A
                    // release present while dialogState is true falls through to the last branch.
                    if (updateInfo != null && !((Boolean) this.dialogState.getValue()).booleanValue()) {
                        composer.Q(1345249671);
                        composer.Q(1345250304);
                        // The rebuild checks cover viewModel, context and scope, not the state
                        // holders passed in.
                        boolean h2 = composer.h(this.viewModel) | composer.h(context) | composer.h(scope);
                        Object obj4 = composer.G();
                        if (h2 || obj4 == empty) {
                            obj4 = new UpdateInstallAction(this.viewModel, this.pageState, this.settingsState, this.themeState, this.syncState, this.context, this.fileState, this.scope, this.userState);
                            composer.Z(obj4);
                        }
                        composer.p(false);
                        F.h0_2.g((D1.a_2) obj4, null, false, null, null, null, null, null, null, SharedComposables.lambda3, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Q(-1246132427);
                        // In this branch the button's third argument is the negation of
                        // dialogState; for example, it is false while dialogState is true.
                        boolean enabled = !((Boolean) this.dialogState.getValue()).booleanValue();
                        composer.Q(1345276785);
                        boolean h3 = composer.h(this.viewModel) | composer.h(this.preferences) | composer.h(context);
                        Object obj5 = composer.G();
                        if (h3 || obj5 == empty) {
                            // This variant takes preferences, navState, dialogState and a trailing
                            // 1 instead of scope, themeState and userState. Its change checks
                            // cover viewModel, preferences and context.
                            obj5 = new UpdateInstallAction(this.viewModel, this.dialogState, this.settingsState, this.navState, this.syncState, this.preferences, this.context, this.pageState, this.fileState, 1);
                            composer.Z(obj5);
                        }
                        composer.p(false);
                        F.h0_2.g((D1.a_2) obj5, null, enabled, null, null, null, null, null, null, SharedComposables.lambda4, composer, 805306368, 506);
                        composer.p(false);
                    }
                }
            }
        }
        return q1.m_2.a;
    }
}
