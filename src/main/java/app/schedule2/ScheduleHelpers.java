/*
 * Static helpers that keep a schedule app's update flow, course-table checks, accessibility data
 * and Compose screens in one place. The update check, dismissal and APK install read and write
 * shared MutableState flags, so a running check blocks a new one until dismissUpdate clears it.
 * The Compose render functions each open a restart group and skip their work when every tracked
 * argument reports unchanged. Otherwise they cache built objects in composer slots and register a
 * restart block that replays the call. The validators throw IllegalArgumentException at the first
 * rule broken. The abstract members at the end leave intent creation, result parsing and the
 * result callbacks to subclasses.
 */
package app.schedule2;

import accessibility.NodeInfoWrapper;

import activity.LauncherHolder;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import animation.AnimationDefaults;
import animation.Animations;
import animation.DecaySpec;
import animation.SpringSpec;

import app.schedule.ui.AppRelease;
import app.schedule.ui.Course;
import app.schedule.ui.ScheduleState;
import app.schedule.ui.CoursePeriod;
import app.schedule.ui.InstallJob;
import app.schedule.ui.UpdateCheckJob;
import app.state.LoadedState;
import app.state.StateCollectJob;
import app.state.StateHolder;
import app.state.StateKeys;
import app.state.StateRenderer;
import app.state.StateSection;
import app.state.StateSnapshot;
import app.state.ViewState;

import androidx.compose.foundation.pager.PagerState;
import appbar.Layout;
import appbar.PagerNestedScroll;
import appbar.SnapAnimationState;
import appbar.SnapThreshold;
import appbar.Updater;

import androidx.compose.foundation.layout.BoxKt;
import arrange.ScrollState;

import builders.ListBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.Iterables;

import composables.ComposableLambdas;
import app.runtime.lambda.ComposeSlot;

import kotlin.coroutines.Continuation;

import contract.ActionResult;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;

import decay.DecayUtils;

import effects.BoundsInfo;
import effects.PointerInputs;


import geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import geometry.Size;

import gestures.Orientation;

import graphics.GraphicsContext;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.PressCollector;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import lambdas.ItemProvider;
import lambdas.LayoutItemsUpdate;
import lambdas.PanelUpdate;
import lambdas.PropertyReference;

import launcher.ResultLauncher;

import lazy.BoundsModifier;
import lazy.BoundsState;
import lazy.LazySemanticsState;
import lazy.PrefetchState;

import lazycolumn.ListBoundsState;
import lazycolumn.ListMeasurePolicy;
import lazycolumn.ListSemanticsState;
import lazycolumn.ScrollBehavior;
import lazycolumn.ScrollIndicator;
import lazycolumn.TimetableUpdate;

import layout.ActionWrapper;
import layout.Composables;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.LayoutDirection;

import nested.InsetValue;

import node.ComposeNodeSet;
import node.DelegatingNode;
import node.LayoutNodeFactory;
import node.LayoutNodeWrapper;
import node.NodeCoordinator;
import node.NodeHolder;
import node.NodeKey;
import node.NodeUtils;
import node.SemanticsModifierNode;

import androidx.compose.ui.platform.CompositionLocalsKt;

import providers.ItemsProvider;

import kotlin.ranges.RangesKt;

import reflect.PropertyRef;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Lazy;
import result.Results;
import result.SyncLazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import result.UnsafeLazy;

import results.Result;

import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.RecomposeScope;

import app.schedule.Descriptor;

import kotlinx.coroutines.CoroutineScope;

import app.update.ComposeScrollState;
import scroll.ScrollStateHolder;

import semantics.RangeInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import snap.SnapDefaults;
import snap.SnapFling;
import snap.SnapPosition;

import snaplayout.SnapLayoutProvider;

import kotlin.text.StringsKt;

import text.TextRange;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierNode;

import units.IntPacking;

import util.CoreUtils;

import vectors.NodeStack;

import viewrequest.Dispatcher;
import viewrequest.DispatcherImpl;
import viewrequest.DispatcherKey;

/**
 * The class must be abstract because of the intent and result members at the bottom; none of the
 * static helpers need an instance.
 */
public abstract class ScheduleHelpers {
    /**
     * Starts a background update check unless one is already running or the update dialog is open.
     * The job receives every state it may need to change, including checking, so it can report
     * progress and release the guard when it finishes. userInitiated only controls whether
     * messageState is raised, both here and in the early return.
     */
    public static final void checkForUpdate(CoroutineScope scope, MutableState checking, MutableState showDialog, MutableState messageState, MutableState statusState, SharedPreferences preferences, Context context, MutableState updateInfoState, MutableState force, boolean userInitiated) {
        // Both flags must hold non-null Booleans, because unboxing a null throws. A check that is
        // running or a dialog that is showing both block a new launch.
        if (((Boolean) checking.getValue()).booleanValue() || isFlagSet(showDialog)) {
            if (userInitiated) {
                messageState.setValue(Boolean.TRUE);
            }
            return;
        }
        Boolean yes = Boolean.TRUE;
        // The guard is set before the job is launched, so a second tap while the job runs takes
        // the early return above instead of starting a parallel check.
        checking.setValue(yes);
        // The status text is replaced before the coroutine starts, so the UI shows progress even
        // if the job is slow to be scheduled.
        statusState.setValue("正在检查更新…");
        if (userInitiated) {
            messageState.setValue(yes);
        }
        // The job runs in the caller's scope, so it is cancelled with that scope. The final 3 is
        // passed to CoroutineUtils.launch unchanged.
        CoroutineUtils.launch(scope, null, null, new UpdateCheckJob(preferences, context, userInitiated, updateInfoState, force, statusState, messageState, checking), 3);
    }

    /**
     * Cancels any running job, hides the dialog, remembers the offered release as skipped and
     * releases the check guard. The guard is cleared last, so a new checkForUpdate call is blocked
     * until every earlier step has run.
     */
    public static final void dismissUpdate(MutableState job, MutableState showDialog, MutableState updateInfoState, MutableState checkingState, SharedPreferences preferences) {
        Job job2 = (Job) job.getValue();
        // The job slot may be empty when no download or check was started, so cancellation is
        // optional.
        if (job2 != null) {
            job2.cancel(null);
        }
        setFlag(showDialog, false);
        AppRelease value = (AppRelease) updateInfoState.getValue();
        // The skipped code is written only when release info is present. When it is null, any
        // earlier "skipped_code" stays in the preferences. apply() stores the value
        // asynchronously.
        if (value != null) {
            preferences.edit().putLong("skipped_code", value.code).apply();
        }
        checkingState.setValue(Boolean.FALSE);
    }

    /**
     * The stored value must be a non-null Boolean, or the cast or unboxing fails.
     */
    public static final boolean isFlagSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Gives a ComposeScrollState that survives recreation by going through rememberSaveable with
     * the type's SAVER. The initializer holder, created with 0, is itself remembered.
     * changedInt(0) compares a constant, so after the first composition only an empty slot causes
     * a rebuild.
     */
    public static final ComposeScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Descriptor saver = ComposeScrollState.SAVER;
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Empty) {
            rememberedValue = new ScrollStateHolder(0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ComposeScrollState) CoreUtils.rememberSaveable(inputs, saver, (D1.a_2) rememberedValue, composer, 0, 4);
    }

    /**
     * Asks the nearest ancestor dispatcher found by DispatcherKey to bring rect, measured in this
     * node's coordinator, into view. If there is no ancestor, a DispatcherImpl bound to this node
     * is used instead. A detached node returns Unit at once without touching the coordinator.
     */
    public static final Object awaitLayoutPass(NodeHolder node, Rect rect, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            // requireCoordinator is only reached for an attached node, so it is never asked about
            // a node outside the tree.
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(node);
            Dispatcher dispatcher;
            if (!((ModifierNode) node).node.isAttached) {
                dispatcher = null;
            } else {
                Dispatcher found = (Dispatcher) NodeUtils.findAncestor(node, DispatcherKey.KEY);
                dispatcher = found == null ? new DispatcherImpl(node) : found;
            }
            if (dispatcher != null) {
                Object outcome = dispatcher.bringIntoView(coordinator, new ActionWrapper(13, rect, coordinator), continuation);
                // Only the suspension marker is passed back, so the caller suspends. Any other
                // value the dispatcher returns is replaced by Unit, meaning the request completed
                // synchronously.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Fills in the accessibility collection item info for one semantics node. An explicit
     * COLLECTION_ITEM_INFO always wins. Otherwise the node gets a position only if its parent is a
     * SELECTABLE_GROUP and the node itself carries SELECTED. Its index is then the number of
     * selectable siblings placed before it, used as a row or a column depending on how the
     * siblings are laid out.
     */
    public static final void applyCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNode node) {
        SemanticsConfig config = node.config();
        SemanticsKey itemInfoKey = SemanticsProperties.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        if (itemInfo != null) {
            wrapper.info.setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) itemInfo);
            return;
        }
        SemanticsNode parent = node.parent();
        // A root node has no group to be an item of, so nothing is set.
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.config();
        SemanticsKey groupKey = SemanticsProperties.SELECTABLE_GROUP;
        Object group = parentConfig.props.get(groupKey);
        if (group == null) {
            return;
        }
        SemanticsConfig collectionConfig = parent.config();
        SemanticsKey collectionKey = SemanticsProperties.COLLECTION_INFO;
        RangeInfo rangeInfo = (RangeInfo) collectionConfig.props.get(collectionKey);
        // Missing collection info is allowed. A negative row or column count on the parent makes
        // the node return without item info.
        if (rangeInfo != null && (rangeInfo.rowCount < 0 || rangeInfo.columnCount < 0)) {
            return;
        }
        SemanticsConfig ownConfig = node.config();
        SemanticsKey selectedKey = SemanticsProperties.SELECTED;
        // Only nodes that expose SELECTED take part, so a plain child of a selectable group gets
        // no index.
        if (!ownConfig.props.containsKey(selectedKey)) {
            return;
        }
        ArrayList list = new ArrayList<>();
        List children = SemanticsNode.children(parent, true, 4);
        int size = children.size();
        int placedBefore = 0;
        // Walks the parent's children in list order, but the index comes from placement order.
        // Each child with SELECTED joins the list, and those placed earlier than this node raise
        // placedBefore.
        for (int index = 0; index < size; index++) {
            SemanticsNode child = (SemanticsNode) children.get(index);
            SemanticsConfig childConfig = child.config();
            if (childConfig.props.containsKey(SemanticsProperties.SELECTED)) {
                list.add(child);
                // The node itself is never counted, because its own place order is not less than
                // itself. The first placed item gets index 0.
                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                    placedBefore++;
                }
            }
        }
        // Without any selectable siblings there is no layout to measure, so no item info is
        // produced.
        if (list.isEmpty()) {
            return;
        }
        // A true result means centres spread more along x, so the items sit side by side and
        // placedBefore becomes the column. For example, three tabs in a row with this node placed
        // third give row 0 and column 2.
        boolean horizontal = isAlignedVertically(list);
        int rowIndex = horizontal ? 0 : placedBefore;
        int columnIndex = horizontal ? placedBefore : 0;
        Object selected = node.config().props.get(SemanticsProperties.SELECTED);
        // Spans are fixed at one row and one column, and heading is false. selected mirrors the
        // node's SELECTED value, with a missing value read as false.
        AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
        wrapper.info.setCollectionItemInfo(info);
    }

    /**
     * Returns true only if every period of every course in table fits the week and per-day period
     * limits of local. For example, with local.dayCount 11, a period starting at 9 with duration 4
     * ends at 12 and returns false. A week number above local.weekCount also fails.
     */
    public static final boolean isSlotAvailable(ScheduleState table, ScheduleState local) {
        List courses = table.courses;
        if (courses != null && courses.isEmpty()) {
            return true;
        }
        Iterator iterator = courses.iterator();
        while (iterator.hasNext()) {
            List periods = ((Course) iterator.next()).periods;
            // A course with an empty periods list has nothing to check and is skipped.
            if (periods != null && periods.isEmpty()) {
                continue;
            }
            for (CoursePeriod period : (List<CoursePeriod>) periods) {
                Iterable weeks = (Iterable) period.weeks;
                // An empty week collection skips the week loop, but its span is still checked
                // below. An iterable that is not a Collection is always iterated.
                if (!(weeks instanceof Collection) || !((Collection) weeks).isEmpty()) {
                    for (Number week : (Iterable<Number>) weeks) {
                        if (week.intValue() > local.weekCount) {
                            return false;
                        }
                    }
                }
                // The end period is computed in long, so a large start plus duration cannot wrap
                // around and slip under the limit.
                if ((long) period.start + period.duration - 1L > local.dayCount) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Shrinks a packed size by inset on each axis and floors each side at zero. For example, width
     * 10, height 4 and inset 6 give width 4 and height 0. The inset is subtracted once per axis,
     * not once per edge.
     */
    public static final long insetSize(float inset, long size) {
        return CoreUtils.packSize(Math.max(0.0f, Size.width(size) - inset), Math.max(0.0f, Size.height(size) - inset));
    }

    /**
     * An index at or past the array's end leaves the array unchanged instead of throwing.
     */
    public static void clearArrayElement(int index, Object[] array) {
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Checks a whole course table and throws IllegalArgumentException with a user-facing message
     * at the first broken rule. It checks the table fields first, then each course, then each
     * period. A table that passes has every period inside the week range and the periods-per-day
     * range it declares.
     */
    public static final void validateCourseTable(ScheduleState state) {
        String name = state.name;
        // The name must contain a non-whitespace character and be at most 200 characters long.
        if (StringsKt.isBlank(name) || name.length() > 200) {
            throw new IllegalArgumentException("课表名称无效");
        }
        int totalWeeks = state.weekCount;
        // The upper bound is exclusive, so weekCount must be between 1 and 60.
        if (!(1 <= totalWeeks && totalWeeks < 61)) {
            throw new IllegalArgumentException("课表周次或节次无效");
        }
        int periodsPerDay = state.dayCount;
        // Periods per day must be between 1 and 30. It shares its message with the week checks.
        if (!(1 <= periodsPerDay && periodsPerDay < 31)) {
            throw new IllegalArgumentException("课表周次或节次无效");
        }
        int currentWeek = state.currentWeek;
        // The current week is checked against this table's own weekCount, so it depends on the
        // check above having passed.
        if (!(1 <= currentWeek && currentWeek <= totalWeeks)) {
            throw new IllegalArgumentException("课表周次或节次无效");
        }
        String termStart = state.semesterStart;
        // A blank semester start is allowed and means no date was set. Any other text must be an
        // ISO-8601 date that LocalDate.parse accepts.
        if (!StringsKt.isBlank(termStart)) {
            Object parsed;
            try {
                parsed = LocalDate.parse(termStart);
            } catch (Throwable error) {
                // The parse error is kept as a Result failure instead of escaping, so callers only
                // ever see IllegalArgumentException from this method.
                parsed = ResultKt.createFailure(error);
            }
            if (parsed instanceof Failure) {
                throw new IllegalArgumentException("学期日期无效");
            }
        }
        List courses = state.courses;
        // A table may hold at most 500 courses.
        if (courses.size() > 500) {
            throw new IllegalArgumentException("课程数量过多");
        }
        for (Course course : (List<Course>) courses) {
            List periods = course.periods;
            // Each course needs a non-blank name and at most 500 periods.
            if (StringsKt.isBlank(course.name) || periods.size() > 500) {
                throw new IllegalArgumentException("课程数据无效");
            }
            for (CoursePeriod period : (List<CoursePeriod>) periods) {
                int dayOfWeek = period.day;
                // The day of the week must be between 1 and 7.
                if (!(1 <= dayOfWeek && dayOfWeek < 8)) {
                    throw new IllegalArgumentException("课程节次超出范围");
                }
                int startPeriod = period.start;
                if (startPeriod < 1) {
                    throw new IllegalArgumentException("课程节次超出范围");
                }
                int periodCount = period.duration;
                // Example: with 12 periods per day, a period starting at 11 with duration 3 ends
                // at 13 and is rejected. A zero duration is rejected by the first half of the
                // test. The long arithmetic keeps a huge duration from wrapping to a small end.
                if (periodCount < 1 || (long) startPeriod + periodCount - 1L > periodsPerDay) {
                    throw new IllegalArgumentException("课程节次超出范围");
                }
                Set weeks = period.weeks;
                // Every period must name at least one week.
                if (((Collection) weeks).isEmpty()) {
                    throw new IllegalArgumentException("课程周次超出范围");
                }
                for (Number week : (Iterable<Number>) weeks) {
                    int value = week.intValue();
                    // Each week must be between 1 and this table's weekCount.
                    if (!(1 <= value && value <= totalWeeks)) {
                        throw new IllegalArgumentException("课程周次超出范围");
                    }
                }
                String startTime = period.customStart;
                boolean startBlank = StringsKt.isBlank(startTime);
                String endTime = period.customEnd;
                // Both custom times left blank means the default period times apply.
                if (startBlank && StringsKt.isBlank(endTime)) {
                    continue;
                }
                Object ordered;
                // If only one of the two times is blank, parsing the blank one throws and the
                // period is rejected. Equal times fail too, because the start must be strictly
                // earlier; for example, 08:00 to 08:00 fails.
                try {
                    ordered = LocalTime.parse(startTime).compareTo(LocalTime.parse(endTime)) < 0;
                } catch (Throwable error) {
                    ordered = ResultKt.createFailure(error);
                }
                if (ordered instanceof Failure) {
                    // A parse failure is turned into false, so a malformed time gives the same
                    // message as an end that comes first.
                    ordered = Boolean.FALSE;
                }
                if (!(Boolean) ordered) {
                    throw new IllegalArgumentException("课程自定义时间无效");
                }
            }
        }
    }

    /**
     * Checks release metadata before a download. It needs a positive version code, a non-blank
     * checksum and a size from 1 to 104,857,600 bytes (100 MiB). The sha256 must be exactly 64 hex
     * digits, and the download URL must use https. A malformed URL makes new URI throw
     * URISyntaxException instead of IllegalArgumentException.
     */
    public static final void validateVersionInfo(long versionCode, String checksum, String downloadUrl, String sha256, long fileSizeBytes) throws URISyntaxException {
        if (versionCode <= 0L || StringsKt.isBlank(checksum) || 1L > fileSizeBytes || fileSizeBytes >= 104857601L) {
            throw new IllegalArgumentException("版本信息不完整");
        }
        Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
        // matches() requires the whole string to fit, so a longer string that merely contains 64
        // hex digits is rejected. Upper and lower case digits are both accepted.
        if (!pattern.matcher(sha256).matches()) {
            throw new IllegalArgumentException("更新文件缺少有效校验值");
        }
        URI uri = new URI(downloadUrl);
        // Only plain HTTPS URLs with a host and without embedded credentials are accepted.
        if ("https".equals(uri.getScheme())) {
            String host = uri.getHost();
            if (host != null && !StringsKt.isBlank(host) && uri.getUserInfo() == null) {
                return;
            }
        }
        throw new IllegalArgumentException("下载地址必须使用 HTTPS");
    }

    /**
     * Attaches the scroll state through thenOrComposed, so the element is merged into the receiver
     * chain.
     */
    public static Modifier withScrollState(Modifier modifier, n.s0 scrollState) {
        return ComposedModifierKt.thenOrComposed(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Renders the loaded part of a StateHolder. Each argument owns a three-bit slot in changed.
     * When the caller left a slot at zero, the helper stores 4 for changed or 2 for unchanged.
     * When every checked slot reads 2, the body is skipped and the restart block replays this call
     * later.
     */
    public static final void renderSection(StateHolder holder, D1.a_2 onAction, Modifier modifier, Arrangement.SpacedAligned arrangement, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 puts 3 in the modifier slot, so the modifier never forces a rerender. Example:
        // holder 2, onAction 0x10, modifier 0x180 and arrangement 0x400, masked with 0x493, give
        // 0x492 (1170), which means skip.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(arrangement) ? 2048 : 1024;
        }
        Modifier resultModifier;
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            ViewState viewState = (ViewState) holder.state.getValue();
            // Any state other than LoadedState renders nothing. The group is still closed and a
            // restart block is registered, so a later state change can recompose this call.
            if (!(viewState instanceof LoadedState)) {
                RecomposeScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new StateSection(holder, onAction, companion, arrangement, changed, 0);
                }
                return;
            }
            boolean stateChanged = composer.changed(viewState);
            Object rememberedValue = composer.rememberedValue();
            // The snapshot is rebuilt only when the view state differs from the last composition.
            // Otherwise the same StateSnapshot instance is passed on.
            if (stateChanged || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                rememberedValue = new StateSnapshot(CoreUtils.copyToState(((LoadedState) viewState).data));
                composer.updateRememberedValue(rememberedValue);
            }
            // 0x1ff0 keeps the slots for onAction, the modifier and arrangement at the same bit
            // positions. This works because render takes them in the same order after its first
            // argument.
            StateRenderer.render((StateSnapshot) rememberedValue, onAction, companion, arrangement, composer, dirty1 & 0x1ff0);
            resultModifier = companion;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StateSection(holder, onAction, resultModifier, arrangement, changed, 1);
        }
    }

    /**
     * Emits a Box-like layout node and composes background and then renderSection inside it. When
     * gesturesEnabled is true, the node also gets a pointer input that runs StateCollectJob on the
     * holder. The node is created on first insertion and reused after that. Its measure policy,
     * locals, key hash and modifier are applied through the composer's setters before any children
     * are composed.
     */
    public static final void renderPanel(StateHolder holder, D1.a_2 onAction, Arrangement.SpacedAligned arrangement, Modifier modifier, boolean gesturesEnabled, ComposeSlot background, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // 0xc00 sets the modifier slot to 3, so it always counts as unchanged.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(arrangement) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(gesturesEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedInstance(background) ? 131072 : 65536;
        }
        Modifier resultModifier;
        // The mask reads the force bit and the low bit of six slots. 0x12492 (74898) means every
        // slot reads unchanged and nothing is forced.
        if ((0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The pointer input is keyed on StateKeys.REFRESH. Without gestures, a plain Modifier
            // is used and no input handler is attached.
            Modifier boxModifier = gesturesEnabled ? PointerInputs.pointerInput(companion, StateKeys.REFRESH, new StateCollectJob(holder)) : companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            LayoutNodeFactory constructor = ComposeNodeSet.CONSTRUCTOR;
            // startReusableNode must be paired with the end(true) below. Between them, the setters
            // must run before the children, so that the node is configured when background and
            // renderSection add to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(ComposeNodeSet.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.applySetter(ComposeNodeSet.SET_LOCALS, composer, locals);
            NodeKey setKeyHash = ComposeNodeSet.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Composables.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.applySetter(ComposeNodeSet.SET_MODIFIER, composer, materialized);
            // Shifting right by 15 moves the background slot (bits 16 to 18) into slot 0 (bits 1
            // to 3), which is where the slot lambda reads its own flags.
            background.invoke(composer, dirty1 >> 15 & 0xe);
            // dirty1 & 0x7e keeps the holder and onAction slots in place. dirty1 << 3 & 0x1c00
            // moves arrangement from slot 2 to slot 3, matching renderSection's fourth parameter.
            // The null modifier's slot is left at zero.
            renderSection(holder, onAction, null, arrangement, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.end(true);
            resultModifier = companion;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PanelUpdate(holder, onAction, arrangement, resultModifier, gesturesEnabled, background, changed);
        }
    }

    /**
     * Renders a pager after resolving defaults. On the defaults path, padding, page size, spacing,
     * alignment, fling, nested-scroll connection, snap position, key and both flags are replaced
     * by fixed values and remembered objects; the passed values are not merged in. The call is
     * then forwarded to Scaffolds.renderPager with its flag slots rearranged, and the resolved
     * values are stored in the restart block.
     */
    public static final void renderTopBar(float pageSpacing, int beyondCount, int changed, int changed1, D1.c_2 key, Composer composer, ComposeSlot content, Alignment.Vertical alignment, Modifier modifier, InsetValue connection, SnapFling fling, SnapPosition snapPosition, ScrollState padding, PagerState state, Layout pageSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.startRestartGroup(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInt(beyondCount) ? 16384 : 8192;
        }
        // This forces several slots, including those for values that come from defaults, to fixed
        // markers, so they do not decide skipping.
        int dirty2 = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x5b0000 | dirty1 : 0x1b0000 | dirty1);
        int dirty3 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        D1.c_2 usedKey;
        Alignment.Vertical usedAlignment;
        InsetValue usedConnection;
        SnapFling usedFling;
        SnapPosition usedSnapPosition;
        ScrollState usedPadding;
        Layout usedPageSize;
        // Skipping needs every slot in both flag words to read unchanged and no force bit. Only
        // the pager state, modifier, beyondCount and content are actually compared.
        if ((0x12492493 & dirty2) == 306783378 && (dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedKey = key;
            usedAlignment = alignment;
            usedConnection = connection;
            usedFling = fling;
            usedSnapPosition = snapPosition;
            usedPadding = padding;
            usedPageSize = pageSize;
        } else {
            composer.startDefaults();
            int passedDirty;
            int passedDirty1;
            // Bit 0 of changed with valid defaults means the caller supplies resolved values, so
            // the defaults group is skipped and the arguments are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedKey = key;
                usedFling = fling;
                usedSnapPosition = snapPosition;
                usedPadding = padding;
                usedPageSize = pageSize;
                // Clearing bits 22 to 24 drops that slot's marker before forwarding. Bits 4 to 6
                // are cleared in the second word for the same reason.
                passedDirty = dirty2 & 0xfe3fffff;
                passedDirty1 = dirty3 & ~0x70;
                usedAlignment = alignment;
                usedConnection = connection;
            } else {
                float zero = 0;
                // The defaults are zero padding on every side, a filling page size and zero
                // spacing.
                usedPadding = new ScrollState(zero, zero, zero, zero);
                usedPageSize = Layout.FILL;
                pageSpacing = 0;
                usedAlignment = Alignment.Companion.CenterVertically;
                int flingBits = dirty2 & 0xe | 0x30000;
                SnapAnimationState animationState = new SnapAnimationState();
                DecaySpec decay = DecayUtils.rememberDecay(composer);
                Object visibilityThreshold = AnimationDefaults.VISIBILITY;
                SpringSpec spring = Animations.spring(0.0F, 400.0F, 1.0F, 1);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                // The fling is rebuilt when the pager state slot says changed, or when it is
                // uncertain and composer.changed(state) agrees. The decay, spring, snap animation
                // state, density or layout direction changing also forces a rebuild.
                boolean flingInvalid = ((flingBits & 0xe ^ 6) > 4 && composer.changed(state) || (flingBits & 6) == 4) | composer.changed(decay) | composer.changed(spring) | composer.changed(animationState)
                        | composer.changed(density) | composer.changed(direction);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Empty;
                if (flingInvalid || rememberedValue == empty) {
                    // The snap threshold is built from the pager state, the current layout
                    // direction and 0.5, so a right-to-left layout gets its own fling.
                    SnapThreshold threshold = new SnapThreshold(state, direction, 0.5F);
                    SnapLayoutProvider layoutProvider = new SnapLayoutProvider(state, threshold, animationState);
                    float defaultOffset = SnapDefaults.DEFAULT_OFFSET;
                    SnapFling createdFling = new SnapFling(layoutProvider, decay, spring);
                    composer.updateRememberedValue(createdFling);
                    rememberedValue = createdFling;
                }
                usedFling = (SnapFling) rememberedValue;
                passedDirty = 0xfe3fffff & dirty2;
                int connectionBits = dirty2 & 0xe | 0x1b0;
                // The slot test: a value of 0 xor 6 is 6, which is greater than 4, so the composer
                // is asked; a value of 2 gives 4, which means unchanged; a value of 4 means
                // changed directly. Only the pager state can trigger a rebuild of the connection.
                int connectionInvalid = (connectionBits & 0xe ^ 6) > 4 && composer.changed(state) || (connectionBits & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.rememberedValue();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerNestedScroll(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                usedConnection = (PagerNestedScroll) rememberedConnection;
                usedSnapPosition = SnapPosition.START;
                usedKey = null;
                passedDirty1 = dirty3 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // renderPager orders its parameters differently, so each slot is moved. For example,
            // passedDirty << 3 & 0x70 moves the state slot 0 into slot 1, and passedDirty >> 3 &
            // 0xe moves the modifier slot 1 into slot 0.
            int shiftedDirty = passedDirty << 9;
            int shiftedDirty1 = passedDirty1 << 6;
            Scaffolds.renderPager(pageSpacing, beyondCount,
                    passedDirty >> 3 & 0xe | 0x6000 | passedDirty << 3 & 0x70 | passedDirty & 0x380 | passedDirty >> 18 & 0x1c00 | passedDirty >> 6 & 0x380000
                    | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000 | passedDirty << 18 & 0x70000000,
                    passedDirty1 << 3 & 0x70 | 0x180 | passedDirty >> 9 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000, usedKey, composer, content, usedAlignment, modifier, usedConnection,
                    usedFling, usedSnapPosition, usedPadding, state, usedPageSize, reverseLayout, userScrollEnabled);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the resolved values, so a restart recomposes with the same
            // fling and connection objects instead of running the defaults again with the original
            // arguments.
            scopeUpdate.block = new Updater(state, modifier, usedPadding, usedPageSize, beyondCount, pageSpacing, usedAlignment, usedFling, userScrollEnabled, reverseLayout, usedKey, usedConnection, usedSnapPosition, content, changed, changed1);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits at zero. For example, 3 becomes
     * 0x0000000300000000.
     */
    public static final long packSpan(int value) {
        int base = IntPacking.BASE;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Composes a lazy layout from an item provider, prefetch state and measure policy. The
     * provider goes through rememberUpdatedState, so the remembered lambda keeps its identity
     * while still reading the latest provider. The lambda is cached under its key and handed to
     * Scaffolds.renderLayout.
     */
    public static final void renderWeekPager(PropertyRef itemProvider, Modifier modifier, PrefetchState prefetchState, D1.e_2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(prefetchState) ? 256 : 128;
        }
        // Skipping needs all four argument slots unchanged and the force bit clear (0x492, or
        // 1170, under the 0x493 mask).
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState providerState = ComposeUtils.rememberUpdatedState(itemProvider, composer);
            Scaffolds.renderLayout(ComposableLambdas.rememberLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, providerState), composer), composer, 6);
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LayoutItemsUpdate(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Builds a vertical lazy list for the timetable. Item content, semantics, measuring, bounds
     * handling and scrolling are each built from remembered objects, so that they survive
     * recomposition unless the argument they depend on changes. The finished modifier chain and
     * measure policy go to renderWeekPager. The coroutine scope is created once per composition
     * slot and is shared by the measure policy.
     */
    public static final void renderTimetable(Modifier modifier, ScrollBehavior listState, ScrollState padding, boolean reverseLayout, PagerState fling, boolean userScrollEnabled, int beyondBoundsCount, Arrangement.Horizontal arrangement, Arrangement.Vertical spacing, Alignment.Vertical alignment, Arrangement.Horizontal horizontalArrangement, D1.c_2 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot compares the constant true, so after the first composition it always reads
            // unchanged.
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fling) ? 131072 : 65536;
        }
        // 0xc00000 marks slot 7 with 3, so that argument never affects skipping.
        int dirty1 = ((changed & 0x180000) == 0 ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty1 |= composer.changed(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.changed(spacing) ? 536870912 : 268435456;
        }
        int dirty2 = changed1 | 0x36;
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(content) ? 256 : 128) : dirty2;
        Alignment.Vertical usedAlignment;
        Arrangement.Horizontal usedHorizontalArrangement;
        if ((dirty1 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedAlignment = alignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            int stateBits = dirty1 >> 3 & 0xe;
            int providerBits = stateBits | dirty3 >> 3 & 0x70;
            // The content lambda is read through an updated state, so the derived provider sees
            // new content without the remembered objects being rebuilt.
            MutableState contentState = ComposeUtils.rememberUpdatedState(content, composer);
            int unchanged = 0;
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(listState) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (providerInvalid != 0 || rememberedValue == empty) {
                ScrollIndicator indicator = new ScrollIndicator();
                // Both indicator states start at Integer.MAX_VALUE before any measurement writes
                // to them.
                indicator.firstState = ComposeUtils.mutableIntStateOf(Integer.MAX_VALUE);
                indicator.secondState = ComposeUtils.mutableIntStateOf(Integer.MAX_VALUE);
                Class<MutableState> stateClass = MutableState.class;
                // Referential equality makes the derived states notify only when a new object is
                // produced, not when an equal one is.
                SnapshotMutationPolicy referential = SnapshotStateKt.referentialEqualityPolicy();
                State intervalState = ComposeUtils.derivedStateOf(new ItemsProvider(contentState, 1), referential);
                State providerState = ComposeUtils.derivedStateOf(new ItemProvider(intervalState, listState, indicator, 7), referential);
                // The property reference reads providerState.value on each access. Its own
                // identity stays fixed until the list state changes, so consumers that compare it
                // do not see a change.
                rememberedValue = new PropertyReference(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedValue;
            int semanticsBits = stateBits | dirty1 >> 9 & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticsState(listState);
                composer.updateRememberedValue(rememberedSemantics);
            }
            LazySemanticsState semanticsState = (LazySemanticsState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // No key is checked here, so the scope is created only on first insertion. The
            // canceller holder ties its lifetime to this remembered slot.
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposeUtils.createCompositionScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocalsKt.LocalGraphicsContext);
            // notInspection is true outside inspection mode, and a flip between the two modes
            // rebuilds the measure policy.
            boolean notInspection = !(Boolean) composer.consume(CompositionLocalsKt.LocalInspectionMode);
            int reverseBits = dirty1 & 0x1c00;
            int shiftedDirty = dirty1 >> 6;
            int shiftedChanged = dirty3 << 21;
            // policyBits puts each argument's slot at the position that the invalidation checks
            // below expect. For example, dirty1 & 0xfff0 keeps the list state, padding and
            // reverseLayout slots where they are.
            int policyBits = dirty1 & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedChanged & 0x1c00000 | shiftedChanged & 0xe000000 | dirty1 & 0x70000000;
            boolean listStateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (policyBits & 0x30) == 32;
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (policyBits & 0x180) == 256) | listStateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(arrangement) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(spacing) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changedBoolean(notInspection);
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is rebuilt when any tracked argument, the graphics context or the
            // inspection flag changes. Otherwise the same policy instance is reused, so layout
            // does not restart needlessly.
            if (policyInvalid || rememberedPolicy == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(listState, padding, reverseLayout, itemProvider, spacing, null, notInspection, 0, coroutineScope, graphicsContext, arrangement, null);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            D1.e_2 measurePolicy = (D1.e_2) rememberedPolicy;
            Orientation orientation = Orientation.Vertical;
            // The list state's remeasurement and await-layout modifiers come before the semantics
            // layer, so every later modifier wraps them.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout);
            int boundsBits = stateBits | dirty1 >> 18 & 0x70;
            // The second test compares the constant 0, so in practice only a list state change
            // rebuilds the bounds state.
            int boundsInvalid = ((boundsBits & 0xe ^ 6) > 4 && composer.changed(listState) || (boundsBits & 6) == 4 ? 1 : 0)
                    | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : unchanged);
            Object rememberedBounds = composer.rememberedValue();
            if (boundsInvalid != 0 || rememberedBounds == empty) {
                rememberedBounds = new ListBoundsState(listState, 0);
                composer.updateRememberedValue(rememberedBounds);
            }
            ListBoundsState boundsState = (ListBoundsState) rememberedBounds;
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The flags forwarded to applyBoundsConstraint keep reverseLayout in slot 3 and
            // userScrollEnabled in slot 6, which match that method's reverseLayout and enabled
            // parameters. The item animator's modifier comes after the bounds layer, and scrolling
            // is added last.
            renderWeekPager(itemProvider, CommonHelpers.scrollable(applyBoundsConstraint(semanticsModifier, boundsState, listState.beyondBoundsInfo, reverseLayout, direction, orientation, userScrollEnabled, composer, 0x200 | reverseBits | dirty1 & 0x380000).then(listState.itemAnimator.modifier), listState, orientation, userScrollEnabled, reverseLayout,
                    fling, listState.interactionSource, null, composer, 64), listState.prefetchState, measurePolicy, composer, 0);
            // After a full composition, the restart block receives 0 and nulls for these three
            // parameters instead of the caller's values.
            beyondBoundsCount = 0;
            usedAlignment = null;
            usedHorizontalArrangement = null;
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TimetableUpdate(modifier, listState, padding, reverseLayout, fling, userScrollEnabled, beyondBoundsCount, arrangement, spacing, usedAlignment, usedHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Finds the first semantics modifier in the layout node's chain and wraps it with the node's
     * collapsed config. The walk follows the chain from head and uses kind bit 8 to skip nodes
     * without semantics. It looks depth-first inside delegating nodes. If no semantics modifier or
     * no collapsed config exists, requireNonNull throws NullPointerException.
     */
    public static final SemanticsNode findSemanticsNode(LayoutNodeWrapper layoutNode, boolean mergingEnabled) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        // The head's aggregate mask covers the whole chain, so a clear bit means no semantics node
        // exists and the search is skipped.
        if (aggregate != 0) {
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode current = head;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single matching delegate is followed directly without a
                                    // stack. When there is a second one, the first is pushed too,
                                    // so siblings are visited from the stack in push order.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is allocated lazily, with room for 16
                                            // nodes, only when a delegating node has more than one
                                            // matching delegate.
                                            stack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // When a branch is exhausted, the next pending delegate is popped. An
                        // empty or null stack ends the inner loop and the walk moves to the next
                        // chain node.
                        current = NodeUtils.pop(stack);
                    }
                }
                // The loop stops early once no node after this one carries the semantics bit.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        Objects.requireNonNull(found);
        ModifierNode semanticsNode = ((ModifierNode) (SemanticsModifierNode) found).node;
        SemanticsConfig config = layoutNode.collapsedConfig();
        Objects.requireNonNull(config);
        return new SemanticsNode(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32 bits. For example,
     * (2, 5) becomes 0x0000000200000005. Negative values throw, and start greater than end is
     * accepted.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
        int base = TextRange.BASE;
        return (long) end & 0xFFFFFFFFL | (long) start << 32;
    }

    /**
     * Installs a downloaded update if the app may request package installs. It needs both a
     * release and a downloaded file, and without either it returns silently. Without the
     * permission, it shows a message and opens the system screen for unknown app sources for this
     * package through the registered launcher.
     */
    public static final void installApk(Context context, CoroutineScope scope2, MutableState currentUpdate, MutableState apkFile, MutableState uiMessage, LauncherHolder activityResultLauncher) {
        if (context.getPackageManager().canRequestPackageInstalls()) {
            AppRelease value = (AppRelease) currentUpdate.getValue();
            if (value == null) {
                return;
            }
            File apkFile2 = (File) apkFile.getValue();
            if (apkFile2 == null) {
                return;
            }
            // The install runs in the caller's scope. It receives the file and message states so
            // it can report back and change the stored file.
            CoroutineUtils.launch(scope2, null, null, new InstallJob(context, apkFile2, value, uiMessage, apkFile, null), 3);
            return;
        }
        uiMessage.setValue("请在接下来的系统页面允许课序安装应用，返回后继续安装。");
        Object result;
        try {
            // The "package:" URI points the settings screen at this app rather than at a general
            // list.
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
            ResultLauncher launcher = activityResultLauncher.delegate.launcher;
            Unit launched;
            if (launcher != null) {
                launcher.launch(intent);
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            // A launcher that was never registered is turned into an exception, so it follows the
            // same failure path as a launch error.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // Any failure here, including a missing activity for the intent, is turned into a fallback
        // message that asks the user to change the setting by hand.
        if (Results.exceptionOrNull(result) != null) {
            uiMessage.setValue("无法打开安装权限设置，请在系统设置中允许课序安装应用。");
        }
    }

    /**
     * Freezes the builder by setting readOnly after checkMutable. An empty or negative-length
     * builder is replaced by the shared EMPTY instance, so callers must not rely on getting back
     * the object they passed in.
     */
    public static ListBuilder normalizeBuilder(ListBuilder builder) {
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length <= 0 ? ListBuilder.EMPTY : builder;
    }

    // True when the summed distances between neighbouring nodes spread more along x than along y.
    public static final boolean isAlignedVertically(ArrayList list) {
        // With fewer than two nodes there is no spread to compare, and the answer defaults to
        // true.
        if (list.size() < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Each pair of neighbours adds the absolute x and y distance between their
                // root-bound centres. For example, centres (10,5), (40,5) and (70,6) give (30,0)
                // and (30,1).
                long delta = CoreUtils.packOffset(Math.abs(Offset.x(previousNode.boundsInRoot().center()) - Offset.x(node.boundsInRoot().center())),
                        Math.abs(Offset.y(previousNode.boundsInRoot().center()) - Offset.y(node.boundsInRoot().center())));
                collected.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyList.INSTANCE;
        }
        long sum;
        // A single delta is used as is; more deltas are added with Offset.plus. The example above
        // sums to (60,1), and 1 < 60 gives true.
        if (deltas.size() == 1) {
            sum = ((Offset) Iterables.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = Iterables.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) deltas.get(index)).packedValue;
                    long combined = Offset.plus(((Offset) accumulated).packedValue, next);
                    accumulated = new Offset(combined);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            sum = ((Offset) accumulated).packedValue;
        }
        float x = Offset.x(sum);
        // Equal sums give false, so a diagonal run counts as not side by side.
        return Offset.y(sum) < x;
    }

    /**
     * Unpacks a packed start/end pair, runs each half through RangesKt.coerceIn against 0 and max, and
     * repacks only when something changed. Otherwise the original value is returned as is.
     */
    public static final long clampPackedRange(long packed, int max) {
        int base = TextRange.BASE;
        // The start comes from the high half and the end from the low half, the same layout
        // packTextRange produces. For example, (3, 12) with max 10 becomes (3, 10) and is
        // repacked.
        int start = (int) (packed >> 32);
        int clampedStart = RangesKt.coerceIn(start, 0, max);
        int end = (int) (packed & 0xFFFFFFFFL);
        int clampedEnd = RangesKt.coerceIn(end, 0, max);
        return clampedStart == start && clampedEnd == end ? packed : ScheduleHelpers.packTextRange(clampedStart, clampedEnd);
    }

    /**
     * Returns a remembered Boolean state that starts false and is driven by a PressCollector
     * reading the interaction source. The same MutableState is returned each time. The collector
     * is rebuilt, and its effect restarted through the source key, only when the source changes.
     */
    public static final MutableState rememberFlag(MutableInteractionSource source, Composer composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState flag = (MutableState) rememberedValue;
        // In the slot test, 0 makes the composer compare the source, 4 means changed, and 2 keeps
        // the existing collector.
        int sourceInvalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedCollector = composer.rememberedValue();
        if (sourceInvalid != 0 || rememberedCollector == empty) {
            rememberedCollector = new PressCollector(source, flag, null);
            composer.updateRememberedValue(rememberedCollector);
        }
        ComposeUtils.launchedEffect((D1.e_2) rememberedCollector, composer, source);
        return flag;
    }

    public static MutableState createEmptyState() {
        // The never-equal policy makes every write count as a change, so setting Unit again still
        // notifies readers.
        return ComposeUtils.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    }

    public static ListBuilder createCapacityBuffer() {
        return new ListBuilder(10);
    }

    /**
     * Uses the same chain walk as findSemanticsNode but accepts only a semantics modifier that
     * merges descendants. A non-merging one is neither returned nor searched inside. Unlike
     * findSemanticsNode, a failed search returns null instead of throwing.
     */
    public static final SemanticsModifierNode findModifierNode(LayoutNodeWrapper layoutNode) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        int aggregate = head.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            outer: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    ModifierNode current = head;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            if (((SemanticsModifierNode) current).mergesDescendants()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.pop(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsModifierNode) found;
    }

    public static Lazy createLazyHolderState(D1.a_2 initializer) {
        // The value starts as the uninitialized marker, so the first access runs initializer and
        // later accesses return the stored result.
        UNINITIALIZED_VALUE marker = UNINITIALIZED_VALUE.INSTANCE;
        UnsafeLazy lazyProp = new UnsafeLazy();
        lazyProp.initializer = initializer;
        lazyProp.value = marker;
        return lazyProp;
    }

    public static SyncLazy lazyInitializer(D1.a_2 initializer) {
        // The lazy value is created with the initializer; SyncLazy manages when it runs.
        return new SyncLazy(initializer);
    }

    /**
     * When enabled, adds a remembered BoundsModifier to modifier; when disabled, returns modifier
     * unchanged. Each branch opens its own replace group with a different key, so toggling enabled
     * does not reuse slot contents from the other branch.
     */
    public static final Modifier applyBoundsConstraint(Modifier modifier, BoundsState boundsState, BoundsInfo boundsInfo, boolean reverseLayout, LayoutDirection direction, Orientation orientation, boolean enabled, Composer composer, int changed) {
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            // The BoundsModifier is rebuilt when the bounds state, bounds info, reverseLayout,
            // direction or orientation changes. Each slot follows the same rule: 0 asks the
            // composer, 4 means changed and 2 means unchanged. The enabled slot is not part of
            // this test.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(boundsState) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(boundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(direction) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                rememberedValue = new BoundsModifier(boundsState, boundsInfo, reverseLayout, direction, orientation);
                composer.updateRememberedValue(rememberedValue);
            }
            modifier = modifier.then((BoundsModifier) rememberedValue);
            composer.end(false);
        }
        return modifier;
    }

    public static List singletonListOf(Object object) {
        // Collections.singletonList gives an immutable one-element list, so callers cannot add to
        // or remove from it.
        List list = Collections.singletonList(object);
        return list;
    }

    /**
     * Builds the intent to launch for the given input; each subclass defines it.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it, so by default there is no fallback result.
     */
    public ActionResult resolveFallback(Context context, Object input) {
        return null;
    }

    public abstract void onResult(Result result);

    /**
     * Turns the returned intent and result code into the value that subclasses handle.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void onFailure(Throwable error);

    public abstract void onCancelled();
}
