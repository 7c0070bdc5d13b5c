package app.schedule.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.CollectionUtils;
import collections.ListUtils;
import composable.ComposableLambdas;
import composehelpers.ComposerHelpers;
import coroutines.Scope;
import fonts.FontWeights;
import functions.ClickAction;
import functions.ContentPainter;
import functions.SuspendBlock;
import graphics.ColorFactory;
import graphics.ColorValues;
import kotlinutil.Checks;
import lambdas.CourseDetailLambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.VerticalArrangement;
import material.Dialogs;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasureRules;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import pager.PagerStateFactory;
import pager.PagerStateHolder;
import pager.PagerTuning;
import palette.ColorPalette;
import ranges.RangeUtils;
import runtime.ComposerConstants;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.RuntimeToken;
import runtime.ScopeHolder;
import runtime.StateCell;
import runtime.UiComposer;
import saver.Saveables;
import saver.StateSaver;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import units.UnitModifiers;
import widgets.PageScaffold;
import widgets.Pagers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/* The dialog for managing several timetables and the week timetable */
public abstract class CourseScreens {
    public static final long accentColor = ColorFactory.color(4284244968L);
    /**
     * Fifteen fixed time labels in HH:mm form, in ascending order.
     */
    public static final List classTimes = CollectionUtils.listOf(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40",
            "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});

    public static final void showTimetableManager(List list, String currentSchedule, ClickAction onBack, ContentPainter onSelectSchedule, ContentPainter onCreateSchedule, ClickAction onDialogConfirm, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(370873824);
        int dirty;
        // If the caller already gave this slot a value, it is kept. Otherwise the composer is
        // asked, giving 4 (changed) or 2 (same) for the first slot.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(currentSchedule) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectSchedule) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreateSchedule) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onDialogConfirm) ? 131072 : 65536) : dirty;
        // Each parameter owns a three-bit slot in the flags, starting at bit 1. Value 2 in a slot
        // means changed and 1 means same, so 0x12492 is all six parameters reported same. Bit 0 is
        // also in the mask, so a set bit 0 always forces a full run. The body is skipped only when
        // that holds and the composer allows skipping.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1640978984);
            Object rememberedInput = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            RuntimeToken policy = RuntimeToken.STRUCTURAL_POLICY;
            // EMPTY marks a slot filled for the first time. The input text starts as an empty
            // string and survives recompositions.
            if (rememberedInput == empty) {
                rememberedInput = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            StateCell inputState = (StateCell) rememberedInput;
            Object rememberedDialog = ComposerHelpers.nextRemembered(composer, false, 1640980875);
            // The dialog flag starts false and lives in its own remembered slot, next to the input
            // text.
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            StateCell dialogVisible = (StateCell) rememberedDialog;
            composer.end(false);
            StateCell dialogState;
            // The shift moves the onBack slot (bits 7-9) down into bits 4-6, because onBack is the
            // scaffold's second argument. 0xd86 adds fixed flags for the other arguments.
            // dialogVisible is aliased to dialogState here.
            PageScaffold.scaffold("\u7ba1\u7406\u591a\u4e2a\u8bfe\u8868", onBack, ComposableLambdas.rememberLambda(1701087963, new ManagerDialogActions(onBack, onCreateSchedule, inputState), composer),
                    ComposableLambdas.rememberLambda(908810642, new ManagerDialogBody(list, onSelectSchedule, currentSchedule, inputState, dialogState = dialogVisible), composer), composer, dirtyAll >> 3 & 0x70 | 0xd86);
            // The alert dialog is composed only while the flag is true.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1641019236);
                Object rememberedDismiss = composer.rememberedValue();
                StateCell visibleState;
                // The dismiss action is built once and never rebuilt, because the state cell it
                // captures is itself remembered for the life of this slot.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(visibleState = dialogState, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    visibleState = dialogState;
                }
                ClickAction dismissDialog = (ClickAction) rememberedDismiss;
                composer.end(false);
                Dialogs.alertDialog(dismissDialog, ComposableLambdas.rememberLambda(-959846349, new ConfirmButtonContent(onDialogConfirm, visibleState, 1), composer), null,
                        ComposableLambdas.rememberLambda(-1224493839, new DismissButtonContent(visibleState, 2), composer), null, CourseLambdas.manageDialogTitle,
                        ComposableLambdas.rememberLambda(-1621465074, new DialogTextContent(list, currentSchedule), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        // The restart hook captures the original arguments and changedFlags, so recomposing only
        // this scope repeats the same call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new TimetableManagerRestart(list, currentSchedule, onBack, onSelectSchedule, onCreateSchedule, onDialogConfirm, changedFlags);
        }
    }

    public static final void WeekTimetable(ScheduleState scheduleState, int selectedWeek, ColorPalette courseColors, ContentPainter onWeekChange, ContentPainter onCourseClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2080919536);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(scheduleState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(selectedWeek) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(courseColors) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWeekChange) ? 2048 : 1024;
        }
        int dirtyAll = (changedFlags & 0x6000) == 0 ? dirty | (composer.changedInstance(onCourseClick) ? 16384 : 8192) : dirty;
        // Same skip rule as the manager screen, for five parameters: 0x2492 means every slot reads
        // same and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Today is read on every run and passed to changed() below. The week's dates are
            // therefore recomputed on a recomposition after the day has changed.
            LocalDate today = LocalDate.now();
            String startDate = scheduleState.startDate;
            composer.startReplaceGroup(-618804401);
            boolean startDateChanged = composer.changed(startDate);
            int currentWeek = scheduleState.currentWeek;
            boolean stateChanged = startDateChanged | composer.changedInt(currentWeek) | composer.changedValue(scheduleState.lastModified);
            // weekBits is selectedWeek's slot; 32 means the caller reported it changed.
            int weekBits = dirtyAll & 0x70;
            // Dates are rebuilt when the start date, current week, last-modified value, selected
            // week or today changes.
            boolean datesInvalid = stateChanged | weekBits == 32 | composer.changed(today);
            Object rememberedDates = composer.rememberedValue();
            RuntimeToken empty = ComposerConstants.EMPTY;
            if (datesInvalid || rememberedDates == empty) {
                rememberedDates = weekDates(scheduleState, selectedWeek);
                composer.updateRememberedValue(rememberedDates);
            }
            List dates = (List) rememberedDates;
            composer.end(false);
            MotionSettings motionSettings = (MotionSettings) composer.consume(AppDefaults.defaults);
            int totalWeeks = scheduleState.totalWeeks;
            // selectedWeek counts from 1 and pages count from 0. For example, week 1 gives page 0,
            // and week 25 with 20 total weeks clamps to page 19.
            int initialPage = RangeUtils.coerceIn(selectedWeek - 1, 0, totalWeeks - 1);
            composer.startReplaceGroup(-618795194);
            boolean scheduleChanged = composer.changedInstance(scheduleState);
            Object rememberedPageCount = composer.rememberedValue();
            // The page-count provider is rebuilt only when a different scheduleState instance
            // arrives.
            if (scheduleChanged || rememberedPageCount == empty) {
                rememberedPageCount = new CourseDetailLambda(2, scheduleState);
                composer.updateRememberedValue(rememberedPageCount);
            }
            ClickAction pageCount = (ClickAction) rememberedPageCount;
            composer.end(false);
            float positionThreshold = PagerTuning.positionThreshold;
            Object[] saveInputs = new Object[0];
            StateSaver saver = PagerStateHolder.SAVER;
            boolean pagerInputsChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object rememberedFactory = composer.rememberedValue();
            if (pagerInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new PagerStateFactory(initialPage, 0.0F, pageCount);
                composer.updateRememberedValue(rememberedFactory);
            }
            // No keys are given, so saved pager state is restored across recreation. The factory
            // runs only when nothing was saved.
            PagerStateHolder pagerState = (PagerStateHolder) Saveables.rememberSaveable(saveInputs, saver, (ClickAction) rememberedFactory, composer, 0, 4);
            // The page count is pushed on every run, so a restored pager follows the current
            // schedule's page count.
            pagerState.pageCountState.setValue(pageCount);
            Object rememberedScope = composer.rememberedValue();
            // One coroutine scope is created per slot and kept, so click handlers launch into the
            // same scope.
            if (rememberedScope == empty) {
                Scope createdScope = RuntimeSupport.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            Scope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            Integer weekKey = selectedWeek;
            Integer totalWeeksKey = totalWeeks;
            composer.startReplaceGroup(-618791284);
            // The sync block is rebuilt when the selected week, schedule, pager or motion settings
            // change.
            boolean syncChanged = weekBits == 32 | composer.changedInstance(scheduleState) | composer.changed(pagerState) | composer.changed(motionSettings);
            Object rememberedSync = composer.rememberedValue();
            MotionSettings settings;
            if (!syncChanged && rememberedSync != empty) {
                settings = motionSettings;
            } else {
                PagerSyncContinuation sync = new PagerSyncContinuation(selectedWeek, scheduleState, pagerState, settings = motionSettings, null);
                composer.updateRememberedValue(sync);
                rememberedSync = sync;
            }
            SuspendBlock syncBlock = (SuspendBlock) rememberedSync;
            composer.end(false);
            // This restarts whenever selectedWeek or totalWeeks changes, not when only the block
            // is rebuilt.
            RuntimeSupport.launchedEffect(weekKey, totalWeeksKey, syncBlock, composer);
            Integer currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
            composer.startReplaceGroup(-618781973);
            boolean reportChanged = composer.changed(pagerState) | weekBits == 32;
            // This is the onWeekChange slot; 2048 means the callback changed.
            int weekChangeBits = dirtyAll & 0x1c00;
            boolean reportInvalid = reportChanged | weekChangeBits == 2048;
            Object rememberedReport = composer.rememberedValue();
            if (reportInvalid || rememberedReport == empty) {
                rememberedReport = new PagerSyncWithReport(pagerState, selectedWeek, onWeekChange, null);
                composer.updateRememberedValue(rememberedReport);
            }
            SuspendBlock reportBlock = (SuspendBlock) rememberedReport;
            composer.end(false);
            // This reruns each time the pager's current page changes, to report the page back to
            // the caller.
            RuntimeSupport.keyedEffect(reportBlock, composer, currentPage);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, fillSize);
            UiNode.COMPANION.getClass();
            NodeFactory createNode = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.setNodeProperty(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the stored hash differs. The same
            // pattern repeats for every node below.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.setCompoundHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeSupport.setNodeProperty(setModifier, composer, columnModifier);
            // Header row: week/month label followed by one cell per weekday
            UiModifier headerModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 58);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
            RuntimeSupport.setNodeProperty(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposerHelpers.setCompoundHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeSupport.setNodeProperty(setModifier, composer, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The label column is fixed at 43 wide. The seven day cells share the rest of the row
            // equally through weight 1.
            UiModifier labelModifier = SizeKt.width(baseModifier, 43);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy labelPolicy = ColumnPolicies.columnPolicy(topArrangement, centerHorizontally, composer, 48);
            int labelHash = composer.compoundKeyHash;
            LocalValues labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = Modifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, labelPolicy);
            RuntimeSupport.setNodeProperty(setLocals, composer, labelLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelHash)) {
                ComposerHelpers.setCompoundHash(labelHash, composer, labelHash, setKeyHash);
            }
            RuntimeSupport.setNodeProperty(setModifier, composer, labelMaterialized);
            Texts.text("\u5468", null, mutedTextColor(composer), UnitModifiers.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // This reads the first date, so dates must not be empty. The loop below also needs at
            // least seven entries.
            Texts.text(((LocalDate) ListUtils.first(dates)).getMonthValue() + "\u6708", null, mutedTextColor(composer), UnitModifiers.sp(9), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            composer.startReplaceGroup(1017156507);
            // The seven names are matched by position. The i-th name labels dates.get(i), so
            // weekDates must return the days in the same order as this list.
            Iterator dayNames = CollectionUtils.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                    "\u65e5"}).iterator();
            int index = 0;
            while (dayNames.hasNext()) {
                Object next = dayNames.next();
                int nextIndex = index + 1;
                // This is an overflow guard. It can never fire for a seven-item list.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String dayName = (String) next;
                LocalDate day = (LocalDate) dates.get(index);
                boolean isToday = Checks.areEqual(day, today);
                // Held as 0 or 1. Weekend names are drawn muted unless the day is today.
                int isWeekend = day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY ? 0 : 1;
                UiModifier cellModifier = UnitModifiers.clip(PaddingKt.padding(RowScopeImpl.weight(rowScope, 1.0F), 2, 3), RoundedShapes.rounded(18));
                // The conditional theme read is wrapped in its own group, so the slot layout stays
                // the same whichever branch runs.
                composer.startReplaceGroup(1017166639);
                long cellBackground;
                if (isToday) {
                    // Only today's cell gets a tinted background: the theme's secondary colour at
                    // 62% alpha. Other days are transparent.
                    cellBackground = ColorValues.withAlpha(0.62F, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondary);
                } else {
                    cellBackground = ColorValues.transparent;
                }
                composer.end(false);
                UiModifier cellBackgroundModifier = FoundationModifiers.background(cellModifier, cellBackground, ColorFactory.rectangleShape);
                ColumnPolicy cellPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(1), centerHorizontally, composer, 54);
                int cellHash = composer.compoundKeyHash;
                LocalValues cellLocals = composer.currentLocalMap();
                UiModifier cellMaterialized = Modifiers.materialize(composer, cellBackgroundModifier);
                UiNode.COMPANION.getClass();
                NodeFactory cellFactory = NodeOps.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                RuntimeSupport.setNodeProperty(NodeOps.setMeasurePolicy, composer, cellPolicy);
                RuntimeSupport.setNodeProperty(NodeOps.setLocals, composer, cellLocals);
                NodeSetter cellKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellHash)) {
                    ComposerHelpers.setCompoundHash(cellHash, composer, cellHash, cellKeyHash);
                }
                RuntimeSupport.setNodeProperty(NodeOps.setModifier, composer, cellMaterialized);
                long dayNameColor;
                if (isToday) {
                    // Each branch has its own group key. Switching between today, weekend and
                    // weekday replaces the group instead of reusing the other branch's slots.
                    composer.startReplaceGroup(1165095347);
                    dayNameColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                } else if (isWeekend != 0) {
                    composer.startReplaceGroup(1165096606);
                    dayNameColor = ColorValues.withAlpha(0.78F, mutedTextColor(composer));
                } else {
                    composer.startReplaceGroup(1165098197);
                    dayNameColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface;
                }
                composer.end(false);
                Texts.text(dayName, null, dayNameColor, UnitModifiers.sp(10), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                RoundedShape badgeShape = RoundedShapes.rounded(16);
                composer.startReplaceGroup(1165102545);
                // The date badge is filled only for today. Otherwise it stays transparent but
                // keeps its shape and size.
                long badgeColor = isToday ? ((ThemeColors) composer.consume(ThemeLocals.colors)).primary : ColorValues.transparent;
                composer.end(false);
                Surfaces.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1995238879, new DayCellContent(day, isToday), composer), composer,
                        12582912, 121);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The weight is fixed at 1.0, so this check always passes. Fill is true, so the box
            // takes the whole leftover height.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasureRules boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, element);
            UiNode.COMPANION.getClass();
            NodeFactory boxFactory = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeProperty(NodeOps.setMeasurePolicy, composer, boxPolicy);
            RuntimeSupport.setNodeProperty(NodeOps.setLocals, composer, boxLocals);
            NodeSetter boxKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerHelpers.setCompoundHash(boxHash, composer, boxHash, boxKeyHash);
            }
            RuntimeSupport.setNodeProperty(NodeOps.setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement pagerFill = SizeKt.FillWholeMaxSize;
            // The pager fills the box and is driven by the shared pagerState, so swipes feed the
            // page-report effect above.
            Pagers.horizontalPager(0.0F, settings.pagerConfig, 48, 3072, null, composer, ComposableLambdas.rememberLambda(593344050, new WeekPageContent(scheduleState, onCourseClick), composer), null, pagerFill, null, null,
                    null, null, pagerState, null, false, false);
            composer.startReplaceGroup(1017203354);
            // Offer a jump back to the current week while another week is shown
            if (selectedWeek != currentWeek) {
                RoundedShape buttonShape = RoundedShapes.rounded(18);
                UiModifier alignedModifier = boxScope.align(baseModifier, Alignments.bottomCenter);
                float bottomPadding;
                // The same 14 serves as both the bottom inset and the card elevation.
                float elevation = bottomPadding = 14;
                UiModifier buttonModifier = cardStyle(PaddingKt.padding(alignedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), courseColors, buttonShape, null, elevation,
                        composer, 4);
                composer.startReplaceGroup(1017210298);
                // The action is rebuilt if the scope, settings, pager, schedule or the
                // onWeekChange callback (2048) changes.
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changed(settings) | composer.changed(pagerState) | composer.changedInstance(scheduleState) | weekChangeBits == 2048;
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    ReturnToCurrentWeekAction action = new ReturnToCurrentWeekAction(coroutineScope, settings, pagerState, scheduleState, onWeekChange);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                ClickAction onReturn = (ClickAction) rememberedAction;
                composer.end(false);
                Surfaces.surface(FoundationModifiers.clickable(buttonModifier, false, null, null, onReturn, 7), buttonShape, ColorValues.transparent, 0L, 0.0F, 0,
                        null, CourseLambdas.returnButtonContent, composer, 12779904, 88);
            }
            // These close the return-button group, the pager box node and the outer column node,
            // in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new WeekTimetableRestart(scheduleState, selectedWeek, courseColors, onWeekChange, onCourseClick, changedFlags);
        }
    }
}
