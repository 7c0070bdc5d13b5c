/*
 * Builds the update settings block as two-argument content: a scrollable column shows the current
 * version, the status text, the latest release's notes or a fallback, and, while downloading, a
 * progress display with a percentage line. A row then pairs a fixed label with a material3 control
 * bound to the automatic-check state, followed by a fixed text and an element that opens the
 * release page. The handlers it creates share its states: ScheduleAction kind 0 writes the
 * automatic state and preference, and UpdateAction kind 0 writes the status state when the page
 * cannot be opened.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.SharedPreferences;

import composehelpers.GroupHelpers;
import helpers.RecomposeHelper;
import lambdas.StateLambda;

public final class UpdateSection implements D1.e_2 {
    public final String versionName;
    public final Context context;
    public final I.c0_2 status;
    public final I.c0_2 latestRelease;
    public final I.c0_2 downloading;
    public final I.g0_2 downloadProgress;
    public final SharedPreferences preferences;
    public final I.c0_2 automaticCheck;

    public UpdateSection(String versionName, Context context, I.c0_2 status, I.c0_2 latestRelease, I.c0_2 downloading, I.g0_2 downloadProgress, SharedPreferences preferences, I.c0_2 automaticCheck) {
        this.versionName = versionName;
        this.context = context;
        this.status = status;
        this.latestRelease = latestRelease;
        this.downloading = downloading;
        this.downloadProgress = downloadProgress;
        this.preferences = preferences;
        this.automaticCheck = automaticCheck;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 contents = (I.p_2) obj;
        // The body is skipped through contents.L() only when the low two bits of the second
        // argument equal 2 and contents.x() is true; 6 (binary 110) has low bits 2, while 7 does
        // not.
        if ((((Number) obj2).intValue() & 3) == 2 && contents.x()) {
            contents.L();
        } else {
            // Column: version, status, release notes and download progress.
            U.l_2 modifier = U.l_2.a;
            // The column modifier starts from c_2.d applied with 0 and 400, then is paired with a
            // scroll state from ScheduleHelpers.rememberScrollState.
            U.o_2 spaced = app.schedule2.ScheduleHelpers.withScrollState(androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 400, 1), app.schedule2.ScheduleHelpers.rememberScrollState(contents));
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(12), U.b_2.p, contents, 6);
            // This sequence, from reading P and m() through the four I.d_2.Q setter calls, is
            // repeated for the row below with the same factory and setters, so changes to one copy
            // belong in the other.
            int groupKey = contents.P;
            I.n0 locals = contents.m();
            U.o_2 materialized = U.a_2.d(contents, spaced);
            q0.o_2 factory = q0.j_2.b;
            contents.T();
            // Exactly one of l(factory) and c0() runs per pass, depending on contents.O.
            if (contents.O) {
                contents.l(factory);
            }
            else {
                contents.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, contents, measurePolicy);
            q0.i_2 setLocals = q0.j_2.d;
            I.d_2.Q(setLocals, contents, locals);
            q0.i_2 setKeyHash = q0.j_2.f;
            // The key hash is written when contents.O is true or the value from G() differs from
            // groupKey, so an unchanged key is not written again.
            if (contents.O || !E1.j_2.a(contents.G(), groupKey)) {
                GroupHelpers.setKeyHash(groupKey, contents, groupKey, setKeyHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, contents, materialized);
            // All text lines share one long argument list; they differ in the string, the
            // modifier, a style value and the trailing flag numbers such as 131070.
            F.T1.b("\u5f53\u524d\u7248\u672c " + this.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contents, 0, 0, 131070);
            I.S0_2 statusState = status;
            F.T1.b((String) statusState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contents, 0, 0, 131070);
            AppRelease latest = (AppRelease) latestRelease.getValue();
            // Each contents.Q call with a constant is matched by a contents.p(false) on every
            // path, including when latest is null or no download runs.
            contents.Q(-122824977);
            if (latest != null) {
                String body = latest.notes;
                // With no release in the state the notes line is omitted; when M1.h_2.i0(body) is
                // true a fixed fallback text replaces the notes.
                F.T1.b(M1.h_2.i0(body) ? "\u4f18\u5316\u4f53\u9a8c\u4e0e\u95ee\u9898\u4fee\u590d" : body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contents, 0, 0, 131070);
            }
            contents.p(false);
            contents.Q(-122822817);
            boolean isDownloading = app.schedule2.ScheduleHelpers.isFlagSet(this.downloading);
            I.W_2 empty = I.l_2.a;
            if (isDownloading) {
                contents.Q(-122820621);
                // A new StateLambda(1, downloadProgress) is built only when G() returns the empty
                // marker, then stored with Z; later passes that get a non-empty value cast and
                // reuse it.
                Object progressHandler = contents.G();
                I.g0_2 downloadState = downloadProgress;
                if (progressHandler == empty) {
                    progressHandler = new StateLambda(1, downloadState);
                    contents.Z(progressHandler);
                }
                D1.a_2 progressProvider = (D1.a_2) progressHandler;
                contents.p(false);
                F.n1_2.a(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, contents, 54);
                // The percentage line passes downloadState.g() with a fixed prefix and "%" to
                // RecomposeHelper.wrapNumber.
                String progressText = RecomposeHelper.wrapNumber(downloadState.g(), "\u6b63\u5728\u4e0b\u8f7d\uff1a", "%");
                F.T1.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contents, 0, 0, 131070);
            }
            contents.p(false);
            // Row: automatic update check switch.
            U.f_2 centerVertically = U.b_2.n;
            s.O_2 policy = s.N_2.a(s.j_2.a, centerVertically, contents, 48);
            int key = contents.P;
            I.n0 rowLocals = contents.m();
            U.o_2 spacedModifier = U.a_2.d(contents, modifier);
            contents.T();
            if (contents.O) {
                contents.l(factory);
            }
            else {
                contents.c0();
            }
            I.d_2.Q(setMeasurePolicy, contents, policy);
            I.d_2.Q(setLocals, contents, rowLocals);
            if (contents.O || !E1.j_2.a(contents.G(), key)) {
                GroupHelpers.setKeyHash(key, contents, key, setKeyHash);
            }
            I.d_2.Q(setModifier, contents, spacedModifier);
            // The label gets a modifier built by s.P_2.a with 1.0, while the control after it
            // takes none.
            U.o_2 weightedModifier = s.P_2.a(s.P_2.a_3, 1.0F);
            F.T1.b("\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0", weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contents, 6, 0, 131068);
            I.S0_2 automatic = this.automaticCheck;
            boolean selected = (Boolean) automatic.getValue();
            contents.Q(483137092);
            SharedPreferences prefs = preferences;
            // The toggle handler is rebuilt when contents.h(prefs) is true or nothing is stored
            // yet, so a new ScheduleAction kind 0 is bound to the current preferences.
            boolean toggle = contents.h(prefs);
            Object toggleHandler = contents.G();
            if (toggle || toggleHandler == empty) {
                toggleHandler = new ScheduleAction(0, prefs, automatic);
                contents.Z(toggleHandler);
            }
            D1.c_2 onToggle = (D1.c_2) toggleHandler;
            contents.p(false);
            androidx.compose.material3.a_2.a(selected, onToggle, null, null, false, null, null, contents, 0);
            contents.p(true);
            F.T1.b("\u53d1\u73b0\u65b0\u7248\u672c\u65f6\u63d0\u9192\uff0c\u4e0b\u8f7d\u548c\u5b89\u88c5\u7531\u4f60\u786e\u8ba4\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.Z1) contents.k(F.a2.a)).l, contents, 6, 0, 65534);
            contents.Q(-122803977);
            Context appContext = context;
            // The same rule keys the release-page handler on context; its UpdateAction kind 0
            // writes into the status state shown earlier, so a failed launch appears in the status
            // line.
            boolean actionVisible = contents.h(appContext);
            Object actionVisibleHandler = contents.G();
            if (actionVisible || actionVisibleHandler == empty) {
                actionVisibleHandler = new UpdateAction(0, appContext, statusState);
                contents.Z(actionVisibleHandler);
            }
            D1.a_2 onOpenReleases = (D1.a_2) actionVisibleHandler;
            contents.p(false);
            F.h0_2.g(onOpenReleases, null, false, null, null, null, null, null, null, SharedComposables.lambda7, contents, 805306368, 510);
            contents.p(true);
        }
        return q1.m_2.a;
    }
}
