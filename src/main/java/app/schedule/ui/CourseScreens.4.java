package app.schedule.ui;

import activity.HostActivity;
import activity.ResultRegistry;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import blur.BlurState;
import collections.CollectionUtils;
import composehelpers.GroupHelpers;
import contracts.ResultContract;
import core.UnitValue;
import coroutines.CoroutineScopeHandle;
import dev.chrisbanes.haze.HazeSourceElement;
import effects.LauncherEffect;
import enums.EnumList;
import functions.ClickAction;
import functions.ContentPainter;
import functions.TwoArgAction;
import graphics.ColorAlpha;
import graphics.ColorFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlinsupport.Checks;
import kotlinsupport.IndexedIterator;
import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;
import layout.BoxPolicies;
import layout.InsetsHolder;
import layout.InsetsLocals;
import material.ColorPalette;
import material.Dialogs;
import material.ThemeLocals;
import measure.LayoutPolicy;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import node.NodeCompanionHolder;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.PlatformLocals;
import platform.UiLocals;
import resultcompose.LauncherHolder;
import resultcompose.LauncherKeys;
import resultcompose.LocalRegistryOwner;
import resultcompose.ManagedLauncher;
import resultregistry.RegistryOwner;
import runtime.ComposerDefaults;
import runtime.DisposableEffectEntry;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.States;
import runtime.UiComposer;
import saveable.Saveables;
import scroll.ScrollPosition;
import shapes.OutlineShape;
import transitions.TransitionLambda;
import units.DpValue;
import units.PixelDensity;
import util.Helpers;
import widgets.Canvases;
import widgets.Widgets;

/**
 * Shared palette, tab order and period timetable, together with the main screen that hosts all
 * pages, bars and dialogs.
 */
public abstract class CourseScreens {
    public static final long colorAccent = ColorFactory.fromArgb(4285035403L);
    public static final long colorBorder = ColorFactory.fromArgb(4279309341L);
    /**
     * Tabs appear in this order.
     */
    public static final List tabs = CollectionUtils.listOf(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    /**
     * periodStartTimes and classTimes are parallel lists of 15 entries. Each classTimes entry is
     * 40 minutes after the periodStartTimes entry at the same index, for example 08:15 and 08:55,
     * or 13:20 and 14:00. Both lists must keep the same length and order.
     */
    public static final List periodStartTimes = CollectionUtils.listOf(new String[]{"08:15", "08:55", "09:55", "10:35", "11:20", "13:20", "14:00",
            "15:00", "15:40", "16:35", "17:15", "18:10", "18:50", "19:35", "20:20"});
    public static final List classTimes = CollectionUtils.listOf(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40",
            "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});
    public static final ArrayList items;
    public static final ArrayList buildingAFPeriods;

    /**
     * The three masks carry 3 bits per argument, starting at bit 1. changed covers state through
     * firstPageAction, changed1 covers secondPageAction through onChoiceConfirmed, and changed2
     * covers onImportDismiss and onImportConfirm. Within a slot, 4 means changed, 2 means the
     * same, and 0 means the caller did not know and this method must compare. Reordering or adding
     * parameters shifts every slot and every mask used below.
     */
    public static final void MainScreen(
            ScheduleState state,
            List schedules,
            String currentSchedule,
            AcademicImportPreview importPreview,
            ContentPainter onStateChange,
            ContentPainter onSelectSchedule,
            ClickAction onTopBarAction,
            ContentPainter onDeleteSchedule,
            ClickAction onAddSchedule,
            ClickAction firstPageAction,
            ClickAction secondPageAction,
            ClickAction thirdPageAction,
            ClickAction fourthPageAction,
            ClickAction fifthPageAction,
            ClickAction sixthPageAction,
            ClickAction seventhPageAction,
            ClickAction eighthPageAction,
            ClickAction ninthPageAction,
            ContentPainter onValueConfirmed,
            ContentPainter onChoiceConfirmed,
            ClickAction onImportDismiss,
            ClickAction onImportConfirm,
            UiComposer composer,
            int changed,
            int changed1,
            int changed2
    ) {
        try {
            Marker empty = ComposerDefaults.EMPTY;
            composer.startRestart(-792043779);
            int flags;
            // Compare an argument only when the caller left its slot at 0. Otherwise keep the
            // caller's verdict unchanged.
            if ((changed & 6) == 0) {
                flags = changed | (composer.changedInstance(state) ? 4 : 2);
            } else {
                flags = changed;
            }
            int bit16 = 16;
            if ((changed & 0x30) == 0) {
                flags |= composer.changedInstance(schedules) ? 32 : 16;
            }
            int bit128 = 128;
            if ((changed & 0x180) == 0) {
                flags |= composer.changed(currentSchedule) ? 256 : 128;
            }
            int bit1024 = 1024;
            if ((changed & 0xc00) == 0) {
                flags |= composer.changedInstance(importPreview) ? 2048 : 1024;
            }
            int bit8192 = 8192;
            if ((changed & 0x6000) == 0) {
                flags |= composer.changedInstance(onStateChange) ? 16384 : 8192;
            }
            int bit65536 = 65536;
            if ((changed & 0x30000) == 0) {
                flags |= composer.changedInstance(onSelectSchedule) ? 131072 : 65536;
            }
            int bit524288 = 524288;
            if ((changed & 0x180000) == 0) {
                flags |= composer.changedInstance(onTopBarAction) ? 1048576 : 524288;
            }
            int bit4194304 = 4194304;
            if ((changed & 0xc00000) == 0) {
                flags |= composer.changedInstance(onDeleteSchedule) ? 8388608 : 4194304;
            }
            int bit33554432 = 33554432;
            if ((changed & 0x6000000) == 0) {
                flags |= composer.changedInstance(onAddSchedule) ? 67108864 : 33554432;
            }
            // firstPageAction is the tenth argument, so its slot sits at bits 28-30. This is the
            // last slot that fits in changed.
            int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(firstPageAction) ? 536870912 : 268435456) : flags;
            int flags1;
            if ((changed1 & 6) == 0) {
                flags1 = changed1 | (composer.changedInstance(secondPageAction) ? 4 : 2);
            } else {
                flags1 = changed1;
            }
            if ((changed1 & 0x30) == 0) {
                flags1 |= composer.changedInstance(thirdPageAction) ? 32 : 16;
            }
            if ((changed1 & 0x180) == 0) {
                flags1 |= composer.changedInstance(fourthPageAction) ? 256 : bit128;
            }
            if ((changed1 & 0xc00) == 0) {
                flags1 |= composer.changedInstance(fifthPageAction) ? 2048 : bit1024;
            }
            if ((changed1 & 0x6000) == 0) {
                flags1 |= composer.changedInstance(sixthPageAction) ? 16384 : bit8192;
            }
            if ((changed1 & 0x30000) == 0) {
                flags1 |= composer.changedInstance(seventhPageAction) ? 131072 : bit65536;
            }
            if ((changed1 & 0x180000) == 0) {
                flags1 |= composer.changedInstance(eighthPageAction) ? 1048576 : bit524288;
            }
            if ((changed1 & 0xc00000) == 0) {
                flags1 |= composer.changedInstance(ninthPageAction) ? 8388608 : bit4194304;
            }
            if ((changed1 & 0x6000000) == 0) {
                flags1 |= composer.changedInstance(onValueConfirmed) ? 67108864 : bit33554432;
            }
            int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.changedInstance(onChoiceConfirmed) ? 536870912 : 268435456) : flags1;
            int flags2;
            if ((changed2 & 6) == 0) {
                flags2 = changed2 | (composer.changedInstance(onImportDismiss) ? 4 : 2);
            } else {
                flags2 = changed2;
            }
            int dirty2 = (changed2 & 0x30) == 0 ? flags2 | (composer.changedInstance(onImportConfirm) ? 32 : bit16) : flags2;
            // Skipping is allowed only when every argument slot in all three masks reports
            // "unchanged" (the 2-bit of each 3-bit slot is set) and the lowest bit of changed,
            // which forces a rerun, is clear. The mask 0x12492493 picks exactly those bits from
            // ten slots. For changed2, 0x13 covers its only two slots.
            if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplace(-748830433);
                LocalKey localContext = PlatformLocals.LOCAL_CONTEXT;
                Context context = (Context) composer.consume(localContext);
                composer.startReplace(-1911182786);
                Object rememberedPreferences = composer.rememberedValue();
                // SharedPreferences are fetched once per composition location. 0 is
                // Context.MODE_PRIVATE.
                if (rememberedPreferences == empty) {
                    rememberedPreferences = context.getSharedPreferences("app_updates", 0);
                    composer.updateRememberedValue(rememberedPreferences);
                }
                SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
                composer.end(false);
                // The coroutine scope is created once and kept through its holder, so the update
                // work launched on it shares one scope across recompositions.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    CoroutineScopeHandle createdScope = States.coroutineScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                CoroutineScopeHandle scope = ((ScopeHolder) rememberedScope).scope;
                composer.startReplace(-1911178877);
                Object rememberedAutomatic = composer.rememberedValue();
                Marker structural = Marker.STRUCTURAL;
                if (rememberedAutomatic == empty) {
                    // The "automatic" preference is read only when the state is first created,
                    // defaulting to true. Later writes to the preference do not reach this state
                    // on their own.
                    rememberedAutomatic = States.mutableStateOf(preferences.getBoolean("automatic", true), structural);
                    composer.updateRememberedValue(rememberedAutomatic);
                }
                MutableValue automaticCheck = (MutableValue) rememberedAutomatic;
                Object rememberedDialogVisible = GroupHelpers.nextRemembered(composer, false, -1911176219);
                if (rememberedDialogVisible == empty) {
                    rememberedDialogVisible = States.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(rememberedDialogVisible);
                }
                MutableValue updateDialogVisible = (MutableValue) rememberedDialogVisible;
                Object rememberedChecking = GroupHelpers.nextRemembered(composer, false, -1911174459);
                if (rememberedChecking == empty) {
                    rememberedChecking = States.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(rememberedChecking);
                }
                MutableValue checkingUpdate = (MutableValue) rememberedChecking;
                Object rememberedDownloading = GroupHelpers.nextRemembered(composer, false, -1911172603);
                if (rememberedDownloading == empty) {
                    rememberedDownloading = States.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(rememberedDownloading);
                }
                MutableValue downloadingUpdate = (MutableValue) rememberedDownloading;
                Object rememberedProgress = GroupHelpers.nextRemembered(composer, false, -1911170876);
                if (rememberedProgress == empty) {
                    rememberedProgress = States.mutableIntStateOf(0);
                    composer.updateRememberedValue(rememberedProgress);
                }
                MutableIntValue downloadProgress = (MutableIntValue) rememberedProgress;
                Object rememberedMessage = GroupHelpers.nextRemembered(composer, false, -1911169182);
                if (rememberedMessage == empty) {
                    rememberedMessage = States.mutableStateOf("", structural);
                    composer.updateRememberedValue(rememberedMessage);
                }
                MutableValue updateMessage = (MutableValue) rememberedMessage;
                Object rememberedRelease = GroupHelpers.nextRemembered(composer, false, -1911167535);
                if (rememberedRelease == empty) {
                    rememberedRelease = States.mutableStateOf(null, structural);
                    composer.updateRememberedValue(rememberedRelease);
                }
                MutableValue latestRelease = (MutableValue) rememberedRelease;
                Object rememberedFile = GroupHelpers.nextRemembered(composer, false, -1911165557);
                if (rememberedFile == empty) {
                    rememberedFile = States.mutableStateOf(null, structural);
                    composer.updateRememberedValue(rememberedFile);
                }
                MutableValue downloadedFile = (MutableValue) rememberedFile;
                Object rememberedJob = GroupHelpers.nextRemembered(composer, false, -1911163510);
                if (rememberedJob == empty) {
                    rememberedJob = States.mutableStateOf(null, structural);
                    composer.updateRememberedValue(rememberedJob);
                }
                MutableValue downloadJob = (MutableValue) rememberedJob;
                Object rememberedVersion = GroupHelpers.nextRemembered(composer, false, -1911161356);
                if (rememberedVersion == empty) {
                    // getPackageInfo can throw the checked PackageManager.NameNotFoundException.
                    // It is not handled here and reaches the catch at the end of the method.
                    Checks.requireParameter(context, "context");
                    String installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    // A package without a versionName is remembered as an empty string, so the
                    // dialog body never receives null.
                    if (installedVersion == null) {
                        rememberedVersion = "";
                    } else {
                        rememberedVersion = installedVersion;
                    }
                    composer.updateRememberedValue(rememberedVersion);
                }
                String versionName = (String) rememberedVersion;
                composer.end(false);
                ResultContract contract = new ResultContract(2);
                composer.startReplace(-1911138387);
                // The result handler captures context and scope, so it is rebuilt when either
                // instance changes.
                boolean resultKeysChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                Object rememberedResult = composer.rememberedValue();
                if (resultKeysChanged || rememberedResult == empty) {
                    rememberedResult = new PermissionResultHandler(context, scope, latestRelease, downloadedFile, updateMessage);
                    composer.updateRememberedValue(rememberedResult);
                }
                ContentPainter onResult = (ContentPainter) rememberedResult;
                composer.end(false);
                States.rememberUpdated(contract, composer);
                MutableValue currentOnResult = States.rememberUpdated(onResult, composer);
                // The key is saveable so it stays the same across recreation. Registering again
                // under the same key lets a result that arrived meanwhile be delivered to the new
                // callback.
                String launcherKey = (String) Saveables.rememberSaveable(new Object[0], null, LauncherKeys.GENERATOR, composer, 3072, 6);
                RegistryOwner registryOwner = (RegistryOwner) composer.consume(LocalRegistryOwner.KEY);
                // An owner provided through the local takes precedence. Otherwise the context
                // chain is searched. Each branch uses its own group key, so the two paths never
                // share remembered slots.
                if (registryOwner == null) {
                    composer.startReplace(1006590171);
                    Context current = (Context) composer.consume(localContext);
                    // Walk up the context wrappers until a registry owner is found.
                    while (true) {
                        // The walk stops at the first ContextWrapper that is a registry owner.
                        // Reaching a context that is not a ContextWrapper ends the walk with null.
                        if (current instanceof ContextWrapper) {
                            if (!(current instanceof RegistryOwner)) {
                                current = ((ContextWrapper) current).getBaseContext();
                                continue;
                            }
                        } else {
                            current = null;
                        }
                        registryOwner = (RegistryOwner) current;
                        break;
                    }
                } else {
                    composer.startReplace(1006589303);
                }
                composer.end(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                // The owner must be a HostActivity. Any other owner type fails here with a
                // ClassCastException.
                HostActivity hostActivity = (HostActivity) registryOwner;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new LauncherHolder();
                    composer.updateRememberedValue(rememberedHolder);
                }
                LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
                // Holder and launcher are remembered without keys, so the same launcher object is
                // handed to the dialog on every recomposition. Only the registration behind the
                // holder is refreshed.
                Object rememberedLauncher = composer.rememberedValue();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new ManagedLauncher(launcherHolder);
                    composer.updateRememberedValue(rememberedLauncher);
                }
                ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
                boolean holderChanged = composer.changedInstance(launcherHolder);
                ResultRegistry registry = hostActivity.registry;
                // Registration is rebuilt when the holder, registry, key, contract or callback
                // holder changes. currentOnResult comes from rememberUpdated, so a new onResult
                // normally updates it in place rather than forcing re-registration.
                boolean effectKeysChanged = holderChanged | composer.changedInstance(registry) | composer.changed(launcherKey)
                        | composer.changedInstance(contract) | composer.changed(currentOnResult);
                Object rememberedEffect = composer.rememberedValue();
                if (effectKeysChanged || rememberedEffect == empty) {
                    rememberedEffect = new LauncherEffect(launcherHolder, registry, launcherKey, contract, currentOnResult, 2);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ContentPainter registerEffect = (ContentPainter) rememberedEffect;
                boolean registryChanged = composer.changed(registry);
                // When the key, registry or contract changes, the previous disposable entry is
                // disposed and a new one registers. This keeps only one live registration per key.
                boolean disposableKeysChanged = composer.changed(launcherKey) | registryChanged | composer.changed(contract);
                Object rememberedDisposable = composer.rememberedValue();
                if (disposableKeysChanged || rememberedDisposable == empty) {
                    rememberedDisposable = new DisposableEffectEntry(registerEffect);
                    composer.updateRememberedValue(rememberedDisposable);
                }
                DisposableEffectEntry disposableEntry = (DisposableEffectEntry) rememberedDisposable;
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplace(-1911082553);
                boolean checkKeysChanged = composer.changedInstance(preferences) | composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedCheck = composer.rememberedValue();
                if (checkKeysChanged || rememberedCheck == empty) {
                    rememberedCheck = new UpdateCheckEffect(preferences, automaticCheck, scope, checkingUpdate, downloadingUpdate,
                            updateDialogVisible, updateMessage, context, latestRelease, downloadedFile, null);
                    composer.updateRememberedValue(rememberedCheck);
                }
                TwoArgAction checkEffect = (TwoArgAction) rememberedCheck;
                composer.end(false);
                // The effect is keyed on Unit, so it runs once while MainScreen stays in
                // composition. A checkEffect rebuilt later for a new context or scope does not
                // restart it.
                States.launchEffect(checkEffect, composer, unit);
                composer.startReplace(-1911075643);
                // The update dialog and its handlers are composed only while the flag is true.
                // Closing it discards the dismiss handler group.
                if ((Boolean) updateDialogVisible.getValue()) {
                    composer.startReplace(-1911076542);
                    boolean preferencesChanged = composer.changedInstance(preferences);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (preferencesChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new UpdateDialogDismiss(downloadingUpdate, downloadJob, latestRelease, preferences, updateDialogVisible, 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ClickAction onDismissUpdate = (ClickAction) rememberedDismiss;
                    composer.end(false);
                    Dialogs.alertDialog(onDismissUpdate,
                            ComposableLambdas.create(1749500914,
                            new UpdateConfirmButton(context, scope, launcher, preferences, downloadingUpdate, downloadJob, updateMessage,
                                    downloadedFile, latestRelease, checkingUpdate, downloadProgress, updateDialogVisible),
                            composer), null,
                            ComposableLambdas.create(-1156172368, new UpdateDismissButton(downloadingUpdate, downloadJob, latestRelease,
                                    updateDialogVisible, preferences), composer), null,
                            UpdateTitle.CONTENT,
                            ComposableLambdas.create(927768653, new UpdateDialogBody(versionName, context, updateMessage, latestRelease,
                                    downloadingUpdate, downloadProgress, preferences, automaticCheck), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
                }
                composer.end(false);
                composer.startReplace(-1910993838);
                // The manual "check for updates" action captures scope, preferences and context,
                // and is rebuilt if any of them changes.
                boolean updateKeysChanged = composer.changedInstance(scope) | composer.changedInstance(preferences) | composer.changedInstance(context);
                Object rememberedCheckAction = composer.rememberedValue();
                if (updateKeysChanged || rememberedCheckAction == empty) {
                    rememberedCheckAction = new CheckUpdateAction(scope, checkingUpdate, downloadingUpdate, updateDialogVisible, updateMessage,
                            preferences, context, latestRelease, downloadedFile, 0);
                    composer.updateRememberedValue(rememberedCheckAction);
                }
                ClickAction checkForUpdates = (ClickAction) rememberedCheckAction;
                composer.end(false);
                composer.end(false);
                Context startupContext = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                composer.startReplace(258939032);
                Object rememberedStartupPreferences = composer.rememberedValue();
                if (rememberedStartupPreferences == empty) {
                    // Startup preferences are a separate private file from the update preferences
                    // above.
                    rememberedStartupPreferences = startupContext.getSharedPreferences("app_startup", 0);
                    composer.updateRememberedValue(rememberedStartupPreferences);
                }
                SharedPreferences startupPreferences = (SharedPreferences) rememberedStartupPreferences;
                Object rememberedStartupPage = GroupHelpers.nextRemembered(composer, false, 258941803);
                Marker structural1 = Marker.STRUCTURAL;
                // The saved tab is restored only if its name matches a MainTab and that tab is
                // Today or Schedule. A saved "Profile", an unknown name, or no "page" entry all
                // fall back to Today.
                if (rememberedStartupPage == empty) {
                    // Restore the saved startup tab, but only if it is one of the tabs allowed at startup.
                    EnumList tabEntries = MainTab.entries;
                    tabEntries.getClass();
                    IndexedIterator tabIterator = new IndexedIterator(1, tabEntries);
                    Object found;
                    MainTab candidate;
                    do {
                        if (!tabIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = tabIterator.next();
                        candidate = (MainTab) found;
                    } while (!Checks.areEqual(candidate.name(), startupPreferences.getString("page", null))
                            || !CollectionUtils.listOf(new MainTab[]{MainTab.Today, MainTab.Schedule}).contains(candidate));
                    MainTab savedTab = (MainTab) found;
                    rememberedStartupPage = States.mutableStateOf(savedTab == null ? MainTab.Today : savedTab, structural1);
                    composer.updateRememberedValue(rememberedStartupPage);
                }
                MutableValue startupPage = (MutableValue) rememberedStartupPage;
                composer.end(false);
                Object[] tabInputs = new Object[0];
                composer.startReplace(258948316);
                Object rememberedTabInit = composer.rememberedValue();
                if (rememberedTabInit == empty) {
                    rememberedTabInit = new StateLambda(startupPage, 6);
                    composer.updateRememberedValue(rememberedTabInit);
                }
                ClickAction tabInit = (ClickAction) rememberedTabInit;
                composer.end(false);
                // The initializer runs only when nothing was saved. After a restore, the saved tab
                // takes precedence over the startup page preference.
                MutableValue currentTab = (MutableValue) Saveables.rememberSaveable(tabInputs, null, tabInit, composer, 3072, 6);
                composer.startReplace(258950335);
                Object rememberedStartupDialog = composer.rememberedValue();
                if (rememberedStartupDialog == empty) {
                    rememberedStartupDialog = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedStartupDialog);
                }
                MutableValue startupDialogVisible = (MutableValue) rememberedStartupDialog;
                composer.end(false);
                int currentWeek = state.currentWeek;
                composer.startReplace(258952077);
                // This is true when the currentSchedule slot (bits 7-9) reads "changed". Switching
                // schedules therefore resets the selected week as well.
                boolean scheduleChanged = (dirty & 0x380) == 256;
                boolean weekKeysChanged = composer.changedInt(currentWeek) | scheduleChanged | composer.changedInt(state.totalWeeks);
                Object rememberedWeek = composer.rememberedValue();
                if (weekKeysChanged || rememberedWeek == empty) {
                    // The week is clamped into 1..totalWeeks. For example, currentWeek 20 with 18
                    // total weeks selects 18, and currentWeek 0 selects 1. Any change to
                    // currentWeek, totalWeeks or the schedule name discards the user's manual
                    // pick.
                    rememberedWeek = States.mutableIntStateOf(Helpers.coerceIn(state.currentWeek, 1, state.totalWeeks));
                    composer.updateRememberedValue(rememberedWeek);
                }
                MutableIntValue selectedWeek = (MutableIntValue) rememberedWeek;
                Object rememberedEditorVisible = GroupHelpers.nextRemembered(composer, false, 258957311);
                if (rememberedEditorVisible == empty) {
                    rememberedEditorVisible = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedEditorVisible);
                }
                MutableValue courseEditorVisible = (MutableValue) rememberedEditorVisible;
                Object rememberedEditingCourse = GroupHelpers.nextRemembered(composer, false, 258959239);
                if (rememberedEditingCourse == empty) {
                    rememberedEditingCourse = States.mutableStateOf(null, structural1);
                    composer.updateRememberedValue(rememberedEditingCourse);
                }
                MutableValue editingCourse = (MutableValue) rememberedEditingCourse;
                Object rememberedSettingsVisible = GroupHelpers.nextRemembered(composer, false, 258961375);
                if (rememberedSettingsVisible == empty) {
                    rememberedSettingsVisible = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedSettingsVisible);
                }
                MutableValue scheduleSettingsVisible = (MutableValue) rememberedSettingsVisible;
                Object rememberedChoiceVisible = GroupHelpers.nextRemembered(composer, false, 258963327);
                if (rememberedChoiceVisible == empty) {
                    rememberedChoiceVisible = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedChoiceVisible);
                }
                MutableValue choiceDialogVisible = (MutableValue) rememberedChoiceVisible;
                Object rememberedManagerVisible = GroupHelpers.nextRemembered(composer, false, 258965247);
                if (rememberedManagerVisible == empty) {
                    rememberedManagerVisible = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedManagerVisible);
                }
                MutableValue scheduleManagerVisible = (MutableValue) rememberedManagerVisible;
                Object rememberedWeekDialog = GroupHelpers.nextRemembered(composer, false, 258967199);
                if (rememberedWeekDialog == empty) {
                    rememberedWeekDialog = States.mutableStateOf(Boolean.FALSE, structural1);
                    composer.updateRememberedValue(rememberedWeekDialog);
                }
                MutableValue weekDialogVisible = (MutableValue) rememberedWeekDialog;
                composer.end(false);
                Object[] valueDialogInputs = new Object[0];
                composer.startReplace(258969622);
                Object rememberedValueInit = composer.rememberedValue();
                if (rememberedValueInit == empty) {
                    rememberedValueInit = new DefaultStateFactory(0);
                    composer.updateRememberedValue(rememberedValueInit);
                }
                ClickAction valueDialogInit = (ClickAction) rememberedValueInit;
                composer.end(false);
                // Unlike the other dialog flags, this one is saveable, so an open value dialog
                // survives activity recreation. The other dialogs reopen closed.
                MutableValue valueDialogVisible = (MutableValue) Saveables.rememberSaveable(valueDialogInputs, null, valueDialogInit, composer, 3072, 6);
                composer.startReplace(258971093);
                Object rememberedBlur = composer.rememberedValue();
                if (rememberedBlur == empty) {
                    rememberedBlur = new BlurState();
                    composer.updateRememberedValue(rememberedBlur);
                }
                BlurState blurState = (BlurState) rememberedBlur;
                composer.end(false);
                UiSettings uiSettings = (UiSettings) composer.consume(UiSettingsLocal.KEY);
                WeakHashMap insetsViews = InsetsHolder.VIEW_MAP;
                InsetsHolder insets = InsetsLocals.current(composer);
                LocalKey localDensity = UiLocals.LOCAL_DENSITY;
                // The top bar is 62 dp plus the status bar inset converted from pixels. For
                // example, a 24 dp status bar gives 86 dp.
                float topBarHeight = 62 + ((PixelDensity) composer.consume(localDensity)).toDp(insets.statusBars.insets().top);
                InsetsHolder insets1 = InsetsLocals.current(composer);
                float navigationBottom = ((PixelDensity) composer.consume(localDensity)).toDp(insets1.navigationBars.insets().bottom);
                // The bottom padding is the navigation inset plus 2 dp, but never less than 22 dp.
                // A 48 dp inset gives 50 dp, and gesture navigation with no inset gives 22 dp.
                DpValue bottomInset = new DpValue(navigationBottom + 2);
                DpValue minimumInset = new DpValue(22);
                DpValue bottomPadding = bottomInset.compareTo(minimumInset) < 0 ? minimumInset : bottomInset;
                float bottomBarBase = 58;
                float bottomPaddingValue = bottomPadding.value;
                // The bottom bar adds its 58 dp base: 58 + 50 = 108 dp in the first example, or 80
                // dp at the minimum. Page content then leaves 8 dp more, for 116 or 88 dp.
                float bottomBarHeight = bottomBarBase + bottomPaddingValue;
                float bottomContentPadding = bottomBarHeight + 8;
                composer.startReplace(258986383);
                boolean paddingChanged = composer.changedFloat(topBarHeight) | composer.changedFloat(bottomBarHeight);
                Object rememberedPadding = composer.rememberedValue();
                // The padding object is rebuilt only when either bar height changes, for example
                // on rotation or an inset change.
                if (paddingChanged || rememberedPadding == empty) {
                    rememberedPadding = new ContentPadding(56, topBarHeight, bottomBarHeight, 24);
                    composer.updateRememberedValue(rememberedPadding);
                }
                ContentPadding contentPadding = (ContentPadding) rememberedPadding;
                composer.end(false);
                ScrollPosition scrollPosition = Helpers.rememberScroll(composer);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                LocalKey localColors = ThemeLocals.COLOR_SCHEME;
                long background = ((ColorPalette) composer.consume(localColors)).background;
                OutlineShape rectangle = ColorFactory.RECTANGLE;
                UiModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
                AlignmentValue topStart = Alignments.TOP_START;
                LayoutPolicy rootPolicy = BoxPolicies.measurePolicy(topStart, false);
                int rootKeyHash = composer.keyHash;
                LocalsMap rootLocals = composer.currentLocals();
                UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // New nodes are created only while inserting. On recomposition the existing node
                // is reused, and only the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                States.applySetter(setPolicy, composer, rootPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                States.applySetter(setLocals, composer, rootLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the stored value,
                // which avoids a redundant node update on every pass.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                    GroupHelpers.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                States.applySetter(setModifier, composer, rootMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                UiModifier contentBackground = androidx.compose.foundation.a_2.b(boxScope.b(), ((ColorPalette) composer.consume(localColors)).background, rectangle);
                UiModifier blurSource;
                // The content box becomes a blur source only when blur is enabled. Otherwise the
                // empty modifier leaves it unchanged, but blurState is still passed to both bars.
                if (uiSettings.blurEnabled) {
                    Checks.requireParameter(blurState, "state");
                    blurSource = new HazeSourceElement(blurState, 0.0F, null);
                } else {
                    blurSource = modifier;
                }
                UiModifier contentModifier = contentBackground.then(blurSource);
                LayoutPolicy contentPolicy = BoxPolicies.measurePolicy(topStart, false);
                int contentKeyHash = composer.keyHash;
                LocalsMap contentLocals = composer.currentLocals();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                States.applySetter(setPolicy, composer, contentPolicy);
                States.applySetter(setLocals, composer, contentLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    GroupHelpers.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                States.applySetter(setModifier, composer, contentMaterialized);
                int darkBackground;
                // A background luminance below 0.5 counts as dark. Dark backgrounds get lower glow
                // alphas (0.15 and 0.12) than light ones (0.28 and 0.22).
                if (ColorFactory.luminance(((ColorPalette) composer.consume(localColors)).background) < 0.5F) {
                    darkBackground = 1;
                } else {
                    darkBackground = 0;
                }
                long firstBase;
                float firstAlpha;
                if (darkBackground != 0) {
                    firstBase = ColorFactory.fromArgb(4283589020L);
                    firstAlpha = 0.15F;
                } else {
                    firstBase = ColorFactory.fromArgb(4288595455L);
                    firstAlpha = 0.28F;
                }
                long firstGlow = ColorAlpha.withAlpha(firstAlpha, firstBase);
                long secondBase;
                float secondAlpha;
                if (darkBackground != 0) {
                    secondBase = ColorFactory.fromArgb(4285815454L);
                    secondAlpha = 0.12F;
                } else {
                    secondBase = ColorFactory.fromArgb(4291015935L);
                    secondAlpha = 0.22F;
                }
                long secondGlow = ColorAlpha.withAlpha(secondAlpha, secondBase);
                UiModifier canvasModifier = boxScope.b();
                composer.startReplace(-778897336);
                boolean glowChanged = composer.changedLong(firstGlow) | composer.changedLong(secondGlow);
                Object rememberedDraw = composer.rememberedValue();
                // The painter is rebuilt when either glow colour changes, so a theme switch
                // redraws the gradient.
                if (glowChanged || rememberedDraw == empty) {
                    rememberedDraw = new GradientBackground(firstGlow, secondGlow);
                    composer.updateRememberedValue(rememberedDraw);
                }
                ContentPainter drawBackground = (ContentPainter) rememberedDraw;
                composer.end(false);
                Canvases.draw(canvasModifier, drawBackground, composer, 0);
                RestartableLambda pageContent = ComposableLambdas.create(422028513,
                        new PageContent(scrollPosition, topBarHeight, bottomContentPadding, state, blurState, contentPadding, currentTab,
                        firstPageAction, secondPageAction, thirdPageAction, fourthPageAction, fifthPageAction, sixthPageAction,
                        seventhPageAction, eighthPageAction, ninthPageAction, valueDialogVisible, checkForUpdates, selectedWeek,
                        editingCourse, courseEditorVisible, startupPage, startupDialogVisible, scheduleSettingsVisible,
                        scheduleManagerVisible, choiceDialogVisible), composer);
                // With reduced motion the page content is invoked directly. Otherwise the same
                // content runs inside animatedContent keyed on the tab. The two branches use
                // different group keys, so toggling the setting recreates the page content and
                // drops what it remembered.
                if (uiSettings.reduceMotion) {
                    composer.startReplace(-778831572);
                    pageContent.invoke((MainTab) currentTab.getValue(), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplace(-778829958);
                    MainTab shownTab = (MainTab) currentTab.getValue();
                    composer.startReplace(-778827299);
                    Object rememberedTransition = composer.rememberedValue();
                    if (rememberedTransition == empty) {
                        rememberedTransition = new TransitionLambda(3);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    ContentPainter transitionSpec = (ContentPainter) rememberedTransition;
                    composer.end(false);
                    Widgets.animatedContent(shownTab, fillMaxSize, transitionSpec, null, "pageTransition", null,
                            ComposableLambdas.create(1109320920, new AnimatedPageContent(pageContent), composer), composer, 1597872);
                    composer.end(false);
                }
                // This closes the inner content box. The top and bottom bars below are added to
                // the outer box after it, so they are drawn above the pages.
                composer.end(true);
                MainTab selectedTab = (MainTab) currentTab.getValue();
                int week = selectedWeek.intValue();
                // This is true only with two or more schedules. A single schedule or an empty list
                // both give false.
                boolean multipleSchedules = schedules.size() > 1;
                composer.startReplace(416908787);
                boolean tabStateChanged = composer.changed(currentTab);
                Object rememberedWeekToggle = composer.rememberedValue();
                // The week dialog toggle is rebuilt only if the currentTab state object is
                // replaced, not when its value changes.
                if (tabStateChanged || rememberedWeekToggle == empty) {
                    rememberedWeekToggle = new TabStateAction(1, currentTab, weekDialogVisible);
                    composer.updateRememberedValue(rememberedWeekToggle);
                }
                ClickAction toggleWeekDialog = (ClickAction) rememberedWeekToggle;
                composer.end(false);
                // The masks are re-slotted to TopBar's order. state moves from slot 0 to slot 1
                // (<<3), and onTopBarAction stays in slot 6 (0x380000). The 0xc00 bits give
                // blurState's slot 3 the value 3, marking it static.
                TopBar(selectedTab, state, week, blurState, multipleSchedules, topBarHeight, onTopBarAction, toggleWeekDialog,
                        boxScope.a(modifier, Alignments.TOP_CENTER), composer,
                        dirty << 3 & 0x70 | 0xc00 | dirty & 0x380000);
                MainTab bottomTab = (MainTab) currentTab.getValue();
                UiModifier bottomModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
                composer.startReplace(416915305);
                boolean bottomTabChanged = composer.changed(currentTab);
                Object rememberedTabSelect = composer.rememberedValue();
                if (bottomTabChanged || rememberedTabSelect == empty) {
                    rememberedTabSelect = new TabSelectHandler(currentTab, 0);
                    composer.updateRememberedValue(rememberedTabSelect);
                }
                ContentPainter onTabSelected = (ContentPainter) rememberedTabSelect;
                composer.end(false);
                // 48 marks blurState in slot 1 as static.
                BottomBar(bottomTab, blurState, bottomPaddingValue, bottomModifier, onTabSelected, composer, 48);
                // This closes the outer root box opened before the content box. Each startNode
                // must be paired with exactly one end(true).
                composer.end(true);
                composer.startReplace(259122772);
                if ((Boolean) courseEditorVisible.getValue()) {
                    Course shownCourse = (Course) editingCourse.getValue();
                    composer.startReplace(259127347);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(courseEditorVisible, 2);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeEditor = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259128889);
                    boolean stateInstanceChanged = composer.changedInstance(state);
                    int stateCallbackBits = dirty & 0xe000;
                    // The comparison is true only when onStateChange's slot (bits 13-15) reads 4,
                    // meaning "changed". In that case the save handler is rebuilt so it never
                    // calls a stale callback.
                    boolean saveKeysChanged = stateInstanceChanged | stateCallbackBits == 16384;
                    Object rememberedSave = composer.rememberedValue();
                    if (saveKeysChanged || rememberedSave == empty) {
                        rememberedSave = new CourseSaveHandler(state, onStateChange, editingCourse, courseEditorVisible);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    ContentPainter saveCourse = (ContentPainter) rememberedSave;
                    composer.end(false);
                    Course existingCourse = (Course) editingCourse.getValue();
                    composer.startReplace(259137987);
                    ClickAction deleteCourse;
                    // A null editing course means a new course is being created, so no delete
                    // action is passed to the editor.
                    if (existingCourse == null) {
                        deleteCourse = null;
                    } else {
                        composer.startReplace(416932400);
                        // The delete action captures the course itself, so it is rebuilt whenever
                        // a different course object is being edited.
                        boolean deleteKeysChanged = stateCallbackBits == 16384 | composer.changedInstance(state) | composer.changedInstance(existingCourse);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteKeysChanged || rememberedDelete == empty) {
                            rememberedDelete = new CourseDeleteAction(onStateChange, state, existingCourse, courseEditorVisible);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        deleteCourse = (ClickAction) rememberedDelete;
                        composer.end(false);
                    }
                    composer.end(false);
                    CourseEditorDialog(shownCourse, state.totalWeeks, state.periodsPerDay, closeEditor, saveCourse, deleteCourse, composer, 3072);
                }
                composer.end(false);
                composer.startReplace(259143288);
                if ((Boolean) startupDialogVisible.getValue()) {
                    composer.startReplace(259144732);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(startupDialogVisible, 3);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeStartupDialog = (ClickAction) rememberedClose;
                    composer.end(false);
                    Widgets.titledDialog("\u542f\u52a8\u9875\u9762", closeStartupDialog,
                            ComposableLambdas.create(-50625590, new DialogCloseButton(startupDialogVisible, 1), composer),
                            ComposableLambdas.create(948028673, new StartupPageOptions(1, startupPreferences, startupPage), composer), composer, 3510);
                }
                composer.end(false);
                composer.startReplace(259168226);
                if ((Boolean) scheduleSettingsVisible.getValue()) {
                    composer.startReplace(259169557);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(scheduleSettingsVisible, 9);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeSettings = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259170427);
                    int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object rememberedApply = composer.rememberedValue();
                    if (callbackChanged != 0 || rememberedApply == empty) {
                        rememberedApply = new CallbackThenClose(onStateChange, scheduleSettingsVisible, 3);
                        composer.updateRememberedValue(rememberedApply);
                    }
                    ContentPainter applySettings = (ContentPainter) rememberedApply;
                    composer.end(false);
                    // state's slot 0 is passed through unchanged, and 0x30 marks closeSettings in
                    // slot 1 as static.
                    ScheduleSettingsDialog(state, closeSettings, applySettings, composer, dirty & 0xe | 0x30);
                }
                composer.end(false);
                composer.startReplace(259172641);
                if ((Boolean) choiceDialogVisible.getValue()) {
                    composer.startReplace(259174167);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(choiceDialogVisible, 10);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeChoice = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259175090);
                    // onChoiceConfirmed is the tenth argument covered by changed1, so its slot is
                    // bits 28-30. A value of 536870912 means it changed.
                    int callbackChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                    Object rememberedConfirm = composer.rememberedValue();
                    if (callbackChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new CallbackThenClose(onChoiceConfirmed, choiceDialogVisible, 4);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    ContentPainter confirmChoice = (ContentPainter) rememberedConfirm;
                    composer.end(false);
                    ChoiceDialog(closeChoice, confirmChoice, composer, 6);
                }
                composer.end(false);
                composer.startReplace(259177134);
                if ((Boolean) scheduleManagerVisible.getValue()) {
                    composer.startReplace(259179158);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(scheduleManagerVisible, 11);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeManager = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259180044);
                    // onSelectSchedule occupies slot 5 (bits 16-18). The handler is rebuilt only
                    // when that slot reads "changed".
                    int selectChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged != 0 || rememberedSelect == empty) {
                        rememberedSelect = new CallbackThenClose(onSelectSchedule, scheduleManagerVisible, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    ContentPainter selectSchedule = (ContentPainter) rememberedSelect;
                    composer.end(false);
                    composer.startReplace(259181612);
                    // onDeleteSchedule occupies slot 7 (bits 22-24).
                    int deleteChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged != 0 || rememberedDelete == empty) {
                        rememberedDelete = new CallbackThenClose(onDeleteSchedule, scheduleManagerVisible, 1);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    ContentPainter deleteSchedule = (ContentPainter) rememberedDelete;
                    composer.end(false);
                    composer.startReplace(259183178);
                    // onAddSchedule occupies slot 8 (bits 25-27).
                    int addChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object rememberedAdd = composer.rememberedValue();
                    if (addChanged != 0 || rememberedAdd == empty) {
                        rememberedAdd = new ActionThenClose(onAddSchedule, scheduleManagerVisible, 0);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    ClickAction addSchedule = (ClickAction) rememberedAdd;
                    composer.end(false);
                    int shifted = dirty >> 3;
                    // dirty >> 3 moves schedules from slot 1 to slot 0 and currentSchedule from
                    // slot 2 to slot 1. The 0x180 bits give closeManager's slot 2 the value 3,
                    // marking it static.
                    ScheduleManagerDialog(schedules, currentSchedule, closeManager, selectSchedule, deleteSchedule, addSchedule, composer,
                            shifted & 0xe | 0x180 | shifted & 0x70);
                }
                composer.end(false);
                composer.startReplace(259184887);
                if ((Boolean) weekDialogVisible.getValue()) {
                    int shownWeek = selectedWeek.intValue();
                    composer.startReplace(259186615);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateLambda(weekDialogVisible, 0);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeWeekDialog = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259187522);
                    // The handler writes into selectedWeek, so a new state object requires a new
                    // handler.
                    boolean weekStateChanged = composer.changed(selectedWeek);
                    Object rememberedWeekSelected = composer.rememberedValue();
                    if (weekStateChanged || rememberedWeekSelected == empty) {
                        rememberedWeekSelected = new WeekSelectedHandler(2, selectedWeek, weekDialogVisible);
                        composer.updateRememberedValue(rememberedWeekSelected);
                    }
                    ContentPainter onWeekSelected = (ContentPainter) rememberedWeekSelected;
                    composer.end(false);
                    // 384 marks closeWeekDialog in slot 2 as static.
                    WeekSelectDialog(shownWeek, state.totalWeeks, closeWeekDialog, onWeekSelected, composer, 384);
                }
                composer.end(false);
                composer.startReplace(259188931);
                if ((Boolean) valueDialogVisible.getValue()) {
                    composer.startReplace(259189877);
                    boolean visibleStateChanged = composer.changed(valueDialogVisible);
                    Object rememberedClose = composer.rememberedValue();
                    if (visibleStateChanged || rememberedClose == empty) {
                        rememberedClose = new StateLambda(valueDialogVisible, 1);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ClickAction closeValueDialog = (ClickAction) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259190729);
                    // onValueConfirmed occupies slot 8 of changed1. The confirm handler is also
                    // rebuilt if the saveable visibility state object is replaced.
                    boolean confirmKeysChanged = (dirty1 & 0xe000000) == 67108864 | composer.changed(valueDialogVisible);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmKeysChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new CallbackThenClose(onValueConfirmed, valueDialogVisible, 2);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    ContentPainter confirmValue = (ContentPainter) rememberedConfirm;
                    composer.end(false);
                    ValueDialog(closeValueDialog, confirmValue, composer, 0);
                }
                composer.end(false);
                // The import dialog has no visibility flag of its own. It stays up for as long as
                // the caller passes a non-null preview.
                if (importPreview != null) {
                    // The masks are re-slotted to ImportPreviewDialog's order. importPreview moves
                    // from slot 3 to slot 0 (>>9). onImportConfirm moves from changed2 slot 1 to
                    // slot 2 (<<3). onImportDismiss moves from slot 0 to slot 3 (<<9).
                    ImportPreviewDialog(importPreview, state.totalWeeks, onImportConfirm, onImportDismiss, composer,
                            dirty >> 9 & 0xe | dirty2 << 3 & 0x380 | dirty2 << 9 & 0x1c00);
                }
            }
            RestartScope restartScope = composer.endRestart();
            if (restartScope != null) {
                // The restart block keeps every argument and the original masks. This lets
                // MainScreen rerun on its own when state it read changes, with the same inputs.
                restartScope.block = new MainScreenRestart(state, schedules, currentSchedule, importPreview, onStateChange, onSelectSchedule,
                        onTopBarAction, onDeleteSchedule, onAddSchedule, firstPageAction, secondPageAction, thirdPageAction, fourthPageAction,
                        fifthPageAction, sixthPageAction, seventhPageAction, eighthPageAction, ninthPageAction, onValueConfirmed,
                        onChoiceConfirmed, onImportDismiss, onImportConfirm, changed, changed1, changed2);
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through this single path. The method
            // therefore declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }
}
