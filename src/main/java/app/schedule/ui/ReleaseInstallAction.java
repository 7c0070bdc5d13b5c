/*
 * Two callbacks share this class, picked by constructor. Mode 0 runs on an activity result: if the
 * package manager lets this app request package installs and both a release and a file are held,
 * it launches an InstallJob on the scope; if installs are not allowed, it writes a message to
 * errorState. Mode 1 stores a Boolean in releaseState and, when that value is true, calls
 * CourseScreens.bindWeekInput with the other states.
 */
package app.schedule.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import coroutines.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseInstallAction implements D1.c_2 {
    public final int mode;
    public final Object context;
    public final Object scope;
    public final MutableState releaseState;
    public final MutableState fileState;
    public final MutableState errorState;

    /**
     * Mode 1 reuses the fields: releaseState holds a Boolean, and context and scope hold the two
     * int state holders.
     */
    public ReleaseInstallAction(MutableState mutableState, MutableState mutableState2, I.g0_2 intStateHolder, MutableState mutableState3, I.g0_2 intStateHolder2) {
        this.mode = 1;
        this.releaseState = mutableState;
        this.fileState = mutableState2;
        this.context = intStateHolder;
        this.errorState = mutableState3;
        this.scope = intStateHolder2;
    }

    public ReleaseInstallAction(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.context = context;
        this.scope = coroutineScope;
        this.releaseState = mutableState;
        this.fileState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The result itself is only null-checked; the decision rests on the current
                // install permission.
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                Context ctx = (Context) this.context;
                if (ctx.getPackageManager().canRequestPackageInstalls()) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    AppRelease appRelease = (AppRelease) this.releaseState.getValue();
                    // With no release or no file held, nothing is launched and no message is set.
                    if (appRelease != null) {
                        MutableState mutableState = this.fileState;
                        File file = (File) mutableState.getValue();
                        if (file != null) {
                            Coroutines.launch$default(scope, null, null, new InstallJob(ctx, file, appRelease, this.errorState, mutableState, null), 3);
                        }
                    }
                } else {
                    // The message asks the user to allow installs first and then tap the
                    // install-update button.
                    this.errorState.setValue("需要先允许课序安装新版本，再点击“安装更新”。");
                }
                return Unit.INSTANCE;
            default:
                Boolean checked = (Boolean) obj;
                boolean z = checked;
                List list = CourseScreens.tabs;
                this.releaseState.setValue(checked);
                // The flag is stored before binding, so a false value only stores it and stops.
                if (z) {
                    MutableState mutableState2 = this.fileState;
                    I.g0_2 intStateHolder = (I.g0_2) this.context;
                    I.g0_2 intStateHolder2 = (I.g0_2) this.scope;
                    CourseScreens.bindWeekInput((I.c0_2) mutableState2, (I.c0_2) this.errorState, intStateHolder, intStateHolder2);
                }
                return Unit.INSTANCE;
        }
    }
}
