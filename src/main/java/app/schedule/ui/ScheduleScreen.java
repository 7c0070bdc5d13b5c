/*
 * Two composable bodies share this class, chosen by variant. Any variant other than 0 works out
 * dark or light from the activity's themeMode flow and the system night bits. It then passes a
 * variant-0 ScheduleScreen to ui.CourseUi.animateThemeColors. Variant 0 reads the activity's
 * state, schedule list, active schedule id and pending export, and obtains one callback object per
 * activity action. It hands all of these to CourseScreens.MainScreen, and draws
 * ui.CourseUi.compareSchedules on top only while a pending import exists. Both bodies skip through
 * composer.L() when the changed-flags argument's low two bits equal 2 and composer.x() returns
 * true.
 */
package app.schedule.ui;

import android.content.res.Configuration;

import actions.ActivityAction;

import app.schedule.ScheduleRepository;

import com.kexu.schedule.MainActivity;

import java.util.List;

// ScheduleScreen：把 Android Activity 状态转换成纯 Compose 参数，再交给 CourseScreens.MainScreen。
public final class ScheduleScreen implements D1.e_2 {
    /**
     * 0 selects the main schedule body. Any other value selects the theme wrapper, which creates
     * its own variant-0 instance for the same activity.
     */
    public final int variant;
    /**
     * Source of every state flow and action target read by both bodies.
     */
    public final MainActivity activity;

    public ScheduleScreen(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = q1.m_2.a;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() returns true,
                // composer.L() runs instead of the body. For example, flags 6 give 2 and may skip,
                // while flags 1 give 1 and always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int initialCode = MainActivity.INITIAL_CODE;
                    ScheduleState state = activity.getState();
                    List schedules = (List) activity.schedulesFlow.getValue();
                    ScheduleRepository repository = activity.repository;
                    // The repository must be set before the first pass. Otherwise E1.j_2.h is
                    // called and throw null ends the pass with a NullPointerException, so nothing
                    // below is drawn.
                    if (repository == null) {
                        E1.j_2.h("repository");
                        throw null;
                    }
                    // The active id is read from the repository on each pass, while the schedule
                    // list and pending export come from the activity's flows via getValue.
                    String activeScheduleId = repository.getActiveScheduleId();
                    AcademicImportPreview pendingExport = (AcademicImportPreview) activity.pendingExport.getValue();
                    // Each block below compares the result of composer.G() with this value by
                    // reference to decide whether to build a new callback.
                    I.W_2 empty = I.l_2.a;

                    // Every callback block follows one pattern. It opens with composer.Q and a
                    // fixed key, and builds a new object and passes it to composer.Z only when
                    // composer.h(activity) is true or G() returned the empty value. Otherwise it
                    // uses what G() returned, and it closes with composer.p(false). These blocks
                    // run unconditionally up to MainScreen, so each pass enters them in the same
                    // order with the same keys; keep keys, order and each Q/p(false) pair intact
                    // when editing.
                    composer.Q(-1110526109);
                    boolean persistChanged = composer.h(activity);
                    Object persistRemembered = composer.G();
                    if (persistChanged || persistRemembered == empty) {
                        // ActionHandler's first argument matches the parameter count in the
                        // descriptor. It is 1 here because persistSchedule takes one
                        // ScheduleState, and the result is used as a D1.c_2.
                        ActionHandler handler = new ActionHandler(1, activity, MainActivity.class, "persistSchedule",
                                "persistSchedule(Lcom/kexu/schedule/ScheduleState;)V", 0, 0);
                        composer.Z(handler);
                        persistRemembered = handler;
                    }
                    D1.c_2 persistSchedule = (D1.c_2) persistRemembered;
                    composer.p(false);

                    composer.Q(-1110525502);
                    boolean switchChanged = composer.h(activity);
                    Object switchRemembered = composer.G();
                    if (switchChanged || switchRemembered == empty) {
                        // switchSchedule also takes a single String per its descriptor, so it gets
                        // the same one-argument ActionHandler form; its last argument, 2, differs
                        // from the other ActionHandlers.
                        ActionHandler handler = new ActionHandler(1, activity, MainActivity.class, "switchSchedule",
                                "switchSchedule(Ljava/lang/String;)V", 0, 2);
                        composer.Z(handler);
                        switchRemembered = handler;
                    }
                    D1.c_2 switchSchedule = (D1.c_2) switchRemembered;
                    composer.p(false);

                    composer.Q(-1110524921);
                    boolean quickSwitchChanged = composer.h(activity);
                    Object quickSwitchRemembered = composer.G();
                    if (quickSwitchChanged || quickSwitchRemembered == empty) {
                        // No-argument methods such as quickSwitchSchedule get ActivityAction with
                        // 0 as its first argument and are used as D1.a_2; the remaining
                        // no-argument actions follow the same split.
                        ActivityAction action = new ActivityAction(0, activity, MainActivity.class, "quickSwitchSchedule",
                                "quickSwitchSchedule()V", 0, 7);
                        composer.Z(action);
                        quickSwitchRemembered = action;
                    }
                    D1.a_2 quickSwitchSchedule = (D1.a_2) quickSwitchRemembered;
                    composer.p(false);

                    composer.Q(-1110524190);
                    boolean createChanged = composer.h(activity);
                    Object createRemembered = composer.G();
                    if (createChanged || createRemembered == empty) {
                        // Here the new object is assigned straight to createRemembered before
                        // composer.Z, which has the same effect as the temporary used in the first
                        // three blocks.
                        createRemembered = new ActionHandler(1, activity, MainActivity.class, "createSchedule",
                                "createSchedule(Ljava/lang/String;)V", 0, 3);
                        composer.Z(createRemembered);
                    }
                    D1.c_2 createSchedule = (D1.c_2) createRemembered;
                    composer.p(false);

                    composer.Q(-1110523614);
                    boolean deleteChanged = composer.h(activity);
                    Object deleteRemembered = composer.G();
                    if (deleteChanged || deleteRemembered == empty) {
                        deleteRemembered = new ActivityAction(0, activity, MainActivity.class, "deleteSchedule",
                                "deleteSchedule()V", 0, 8);
                        composer.Z(deleteRemembered);
                    }
                    D1.a_2 deleteSchedule = (D1.a_2) deleteRemembered;
                    composer.p(false);

                    composer.Q(-1110523032);
                    boolean shareChanged = composer.h(activity);
                    Object shareRemembered = composer.G();
                    if (shareChanged || shareRemembered == empty) {
                        shareRemembered = new ActivityAction(0, activity, MainActivity.class, "shareCurrentSchedule",
                                "shareCurrentSchedule()V", 0, 9);
                        composer.Z(shareRemembered);
                    }
                    D1.a_2 shareCurrentSchedule = (D1.a_2) shareRemembered;
                    composer.p(false);

                    composer.Q(-1110522247);
                    boolean launcher0Changed = composer.h(activity);
                    Object launcher0Remembered = composer.G();
                    if (launcher0Changed || launcher0Remembered == empty) {
                        // ActivityLauncher takes only the activity and an index: 0 to 5 in this
                        // run of blocks, 6 after confirmAcademicImport and 7 in the compare
                        // dialog. Each index fills a separate callback slot.
                        launcher0Remembered = new ActivityLauncher(activity, 0);
                        composer.Z(launcher0Remembered);
                    }
                    D1.a_2 launcher0 = (D1.a_2) launcher0Remembered;
                    composer.p(false);

                    composer.Q(-1110520936);
                    boolean launcher1Changed = composer.h(activity);
                    Object launcher1Remembered = composer.G();
                    if (launcher1Changed || launcher1Remembered == empty) {
                        launcher1Remembered = new ActivityLauncher(activity, 1);
                        composer.Z(launcher1Remembered);
                    }
                    D1.a_2 launcher1 = (D1.a_2) launcher1Remembered;
                    composer.p(false);

                    composer.Q(-1110519626);
                    boolean launcher2Changed = composer.h(activity);
                    Object launcher2Remembered = composer.G();
                    if (launcher2Changed || launcher2Remembered == empty) {
                        launcher2Remembered = new ActivityLauncher(activity, 2);
                        composer.Z(launcher2Remembered);
                    }
                    D1.a_2 launcher2 = (D1.a_2) launcher2Remembered;
                    composer.p(false);

                    composer.Q(-1110517410);
                    boolean launcher3Changed = composer.h(activity);
                    Object launcher3Remembered = composer.G();
                    if (launcher3Changed || launcher3Remembered == empty) {
                        launcher3Remembered = new ActivityLauncher(activity, 3);
                        composer.Z(launcher3Remembered);
                    }
                    D1.a_2 launcher3 = (D1.a_2) launcher3Remembered;
                    composer.p(false);

                    composer.Q(-1110515927);
                    boolean launcher4Changed = composer.h(activity);
                    Object launcher4Remembered = composer.G();
                    if (launcher4Changed || launcher4Remembered == empty) {
                        launcher4Remembered = new ActivityLauncher(activity, 4);
                        composer.Z(launcher4Remembered);
                    }
                    D1.a_2 launcher4 = (D1.a_2) launcher4Remembered;
                    composer.p(false);

                    composer.Q(-1110514114);
                    boolean launcher5Changed = composer.h(activity);
                    Object launcher5Remembered = composer.G();
                    if (launcher5Changed || launcher5Remembered == empty) {
                        launcher5Remembered = new ActivityLauncher(activity, 5);
                        composer.Z(launcher5Remembered);
                    }
                    D1.a_2 launcher5 = (D1.a_2) launcher5Remembered;
                    composer.p(false);

                    composer.Q(-1110512661);
                    boolean notificationChanged = composer.h(activity);
                    Object notificationRemembered = composer.G();
                    if (notificationChanged || notificationRemembered == empty) {
                        // requestTestNotification takes no arguments and returns void per its
                        // descriptor, so it joins the no-argument ActivityAction group cast to
                        // D1.a_2.
                        notificationRemembered = new ActivityAction(0, activity, MainActivity.class,
                                "requestTestNotification", "requestTestNotification()V", 0, 4);
                        composer.Z(notificationRemembered);
                    }
                    D1.a_2 requestTestNotification = (D1.a_2) notificationRemembered;
                    composer.p(false);

                    composer.Q(-1110511805);
                    boolean academicWebChanged = composer.h(activity);
                    Object academicWebRemembered = composer.G();
                    if (academicWebChanged || academicWebRemembered == empty) {
                        academicWebRemembered = new ActivityAction(0, activity, MainActivity.class, "openAcademicWeb",
                                "openAcademicWeb()V", 0, 5);
                        composer.Z(academicWebRemembered);
                    }
                    D1.a_2 openAcademicWeb = (D1.a_2) academicWebRemembered;
                    composer.p(false);

                    composer.Q(-1110511196);
                    boolean aiImportChanged = composer.h(activity);
                    Object aiImportRemembered = composer.G();
                    if (aiImportChanged || aiImportRemembered == empty) {
                        // importAiSchedule is the only descriptor here that returns a value, a
                        // boolean (Z). It still takes one String and is stored as D1.c_2.
                        aiImportRemembered = new ActionHandler(1, activity, MainActivity.class, "importAiSchedule",
                                "importAiSchedule(Ljava/lang/String;)Z", 0, 1);
                        composer.Z(aiImportRemembered);
                    }
                    D1.c_2 importAiSchedule = (D1.c_2) aiImportRemembered;
                    composer.p(false);

                    composer.Q(-1110510454);
                    boolean settingsChanged = composer.h(activity);
                    Object settingsRemembered = composer.G();
                    if (settingsChanged || settingsRemembered == empty) {
                        // SettingsLambda gets 0 and the activity and is used as a one-argument
                        // D1.c_2, like the ActionHandler callbacks.
                        settingsRemembered = new SettingsLambda(0, activity);
                        composer.Z(settingsRemembered);
                    }
                    D1.c_2 settingsAction = (D1.c_2) settingsRemembered;
                    composer.p(false);

                    composer.Q(-1110506647);
                    boolean confirmChanged = composer.h(activity);
                    Object confirmRemembered = composer.G();
                    if (confirmChanged || confirmRemembered == empty) {
                        confirmRemembered = new ActivityAction(0, activity, MainActivity.class, "confirmAcademicImport",
                                "confirmAcademicImport()V", 0, 6);
                        composer.Z(confirmRemembered);
                    }
                    D1.a_2 confirmAcademicImport = (D1.a_2) confirmRemembered;
                    composer.p(false);

                    composer.Q(-1110505844);
                    boolean launcher6Changed = composer.h(activity);
                    Object launcher6Remembered = composer.G();
                    if (launcher6Changed || launcher6Remembered == empty) {
                        launcher6Remembered = new ActivityLauncher(activity, 6);
                        composer.Z(launcher6Remembered);
                    }
                    D1.a_2 launcher6 = (D1.a_2) launcher6Remembered;
                    composer.p(false);

                    // Arguments are positional: the four state values come first, then eighteen
                    // callbacks. Many of those share D1.a_2 or D1.c_2, so swapping two of the same
                    // type still compiles but wires the wrong action to a control.
                    CourseScreens.MainScreen(state, schedules, activeScheduleId, pendingExport, persistSchedule,
                            switchSchedule, quickSwitchSchedule, createSchedule, deleteSchedule, shareCurrentSchedule,
                            launcher0, launcher1, launcher2, launcher3, launcher4, launcher5, requestTestNotification,
                            openAcademicWeb, importAiSchedule, settingsAction, confirmAcademicImport, launcher6,
                            composer, 0, 0, 0);

                    // The comparison is composed after MainScreen and only while
                    // activity.pendingImport holds a value. When it is null, its Q/p(false) groups
                    // aren't entered at all.
                    ScheduleState pendingImport = (ScheduleState) activity.pendingImport.getValue();
                    if (pendingImport != null) {
                        ScheduleState currentState = activity.getState();
                        // The flow's Boolean is unboxed, so the migrating flow must not hold null
                        // here, or a NullPointerException is thrown.
                        boolean migrating = (Boolean) activity.migrating.getValue();
                        composer.Q(-1142394903);
                        boolean launcher7Changed = composer.h(activity);
                        Object launcher7Remembered = composer.G();
                        if (launcher7Changed || launcher7Remembered == empty) {
                            launcher7Remembered = new ActivityLauncher(activity, 7);
                            composer.Z(launcher7Remembered);
                        }
                        D1.a_2 launcher7 = (D1.a_2) launcher7Remembered;
                        composer.p(false);
                        composer.Q(-1142393636);
                        // The non-short-circuit | calls composer.h for both values every time. A
                        // new ScheduleAction is built when either check is true, so the action
                        // stays tied to the pendingImport it was built with.
                        boolean compareChanged = composer.h(activity) | composer.h(pendingImport);
                        Object compareRemembered = composer.G();
                        if (compareChanged || compareRemembered == empty) {
                            compareRemembered = new ScheduleAction(1, activity, pendingImport);
                            composer.Z(compareRemembered);
                        }
                        D1.c_2 compareAction = (D1.c_2) compareRemembered;
                        composer.p(false);
                        // Takes the pending import first and the current state second, then the
                        // migrating flag, launcher 7 and the import-specific action.
                        ui.CourseUi.compareSchedules(pendingImport, currentState, migrating, launcher7, compareAction,
                                composer, 0);
                    }
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // 系统当前是否处于夜间模式
                    boolean systemDark = (((Configuration) composer.k(r0.S_2.a)).uiMode & 0x30) == 32;
                    String themeMode = (String) activity.themeMode.getValue();
                    // A themeMode of "dark" or "light" overrides the system setting, and any other
                    // value follows systemDark. The content passed along is a new variant-0
                    // ScheduleScreen for the same activity, wrapped by Q.f_2.b with a fixed key.
                    ui.CourseUi.animateThemeColors(
                            E1.j_2.a(themeMode, "dark") ? true : E1.j_2.a(themeMode, "light") ? false : systemDark,
                            Q.f_2.b(-1525952399, new ScheduleScreen(activity, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
