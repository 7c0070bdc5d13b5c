/*
 * Compose screens and helpers for a course timetable app. MainScreen keeps the screen-wide state:
 * update checking and an activity-result launcher, the startup tab, the current tab, the selected
 * week and one visibility flag per dialog. It draws the background glow and the current page,
 * overlays the week card and the tab bar, and shows whichever dialogs are switched on. The other
 * composables render the semester statistics, today's courses, the week card list, the week pager
 * and the editing dialogs. Plain helpers turn stored data into display text: formatTimeRange picks
 * clock times from building or custom tables, extractRoomLocation shortens room text, and
 * startOfWeek and weekDates place a teaching week on the calendar. Each composable folds its
 * arguments into change-flag words, tests them for a skip, and keeps derived lists in composer
 * slots keyed on the inputs that feed them.
 */
package app.schedule.ui;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import blur.BlurStyle;
import blur.BlurTint;
import blur.Palette;
import brushes.Gradients;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizing;
import kotlin.collections.CollectionsKt;
import collections.Iterables;
import kotlin.collections.MapsKt;
import common.Dialogs;
import kotlin.ResultKt;
import app.schedule2.ScheduleHelpers;
import core.ColorScheme;
import kotlin.Result.Failure;
import androidx.compose.ui.draw.ClipKt;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.SolidBrush;
import composables.ComposableLambdas;
import lists.ListState;
import lists.ListStates;
import matching.PatternMatch;
import kotlin.ranges.RangesKt;
import modifiers.ComposeHelpers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import ranges.LongInterval;
import ranges.LongIntervalIterator;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutableValue;
import runtime.RecomposeScope;
import sequences.ItemSequence;
import sequences.Iter;
import sequences.Sequences;
import text.Replacements;
import text.StringOps;
import text.TextPattern;
import theme.AppColors;
import theme.AppColorsLocal;
import java.util.Set;
import java.util.UUID;
import activity.HostActivity;
import activity.ResultRegistry;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.FillElement;
import blur.BlurState;
import composehelpers.GroupHelpers;
import contracts.ResultContract;
import kotlinx.coroutines.CoroutineScope;
import dev.chrisbanes.haze.HazeSourceElement;
import effects.LauncherEffect;
import kotlin.enums.EnumEntries;
import java.util.WeakHashMap;
import kotlinsupport.IndexedIterator;
import androidx.compose.foundation.layout.BoxKt;
import layout.InsetsHolder;
import layout.InsetsLocals;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resultcompose.LauncherHolder;
import resultcompose.LauncherKeys;
import resultcompose.LocalRegistryOwner;
import resultcompose.ManagedLauncher;
import resultregistry.RegistryOwner;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.MutableIntValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.States;
import saveable.Saveables;
import androidx.compose.ui.graphics.Shape;
import units.DpValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.CanvasKt;
import widgets.Widgets;
import android.view.View;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.RowScope;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.NodeOps;
import pager.PagerStateFactory;
import pager.PagerStateHolder;
import pager.PagerTuning;
import runtime.RuntimeSupport;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.Pagers;
import java.time.DayOfWeek;

/**
 * Holds only static members. No method here writes to the period tables after the static
 * initializer, and formatTimeRange reads them by building.
 */
public abstract class CourseScreens {
    public static final long accentColor = b0.L_2.c(4284244968L);
    public static final long colorAccent = b0.L_2.c(4285035403L);
    public static final long accentColor2 = b0.L_2.c(4288785345L);
    public static final long borderColor = b0.L_2.c(4294309884L);
    public static final long colorBorder = b0.L_2.c(4279309341L);
    // D、E 楼及 J303 的开始时间
    public static final ArrayList items;
    // D、E 楼及 J303 的结束时间
    public static final ArrayList labEndTimes;
    // A、F 楼及 J301 的开始时间
    public static final ArrayList buildingAFPeriods;
    // A、F 楼及 J301 的结束时间
    public static final ArrayList pendingPeriods;
    /**
     * Order of the three bottom-bar tabs. TabbedScheduleContent turns the current tab into its
     * index in this list (Today 0, Schedule 1, Profile 2) and hands that number to
     * BottomBarContent.
     */
    public static final List<MainTab> tabs = r1.m_2.P(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    // 默认每节课的开始时间
    public static final List<String> periodStartTimes = r1.m_2.P(new String[]{"08:15", "08:55", "09:55", "10:35", "11:20", "13:20", "14:00", "15:00", "15:40", "16:35", "17:15", "18:10", "18:50", "19:35", "20:20"});
    // 默认每节课的结束时间
    public static final List<String> classTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40", "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});

    static {
        // Builds the D/E start list by overwriting indexes 2 to 4 (periods 3 to 5) with 10:15,
        // 10:55 and 11:40. Each is 20 minutes after the matching entry of periodStartTimes, and
        // the other twelve indexes are not touched here.
        ArrayList adjustedStarts = r1.l_2.p0(periodStartTimes);
        adjustedStarts.set(2, "10:15");
        adjustedStarts.set(3, "10:55");
        adjustedStarts.set(4, "11:40");
        items = adjustedStarts;
        // Builds the matching D/E end list, where periods 3 to 5 end at 10:55, 11:35 and 12:20,
        // again 20 minutes after the defaults. Period 6 still starts at 13:20 in items, so the
        // midday gap after period 5 is 60 minutes here instead of 80.
        ArrayList adjustedEnds = r1.l_2.p0(classTimes);
        adjustedEnds.set(2, "10:55");
        adjustedEnds.set(3, "11:35");
        adjustedEnds.set(4, "12:20");
        labEndTimes = adjustedEnds;
        // The A/F start list differs only at period 4, which starts at 10:40 instead of 10:35.
        // Period 3 still starts at 09:55 and period 5 at 11:20.
        ArrayList shiftedStarts = r1.l_2.p0(periodStartTimes);
        shiftedStarts.set(3, "10:40");
        buildingAFPeriods = shiftedStarts;
        // Period 4 ends at 11:20 in A/F buildings instead of 11:15. That is exactly the start of
        // period 5 in buildingAFPeriods, so in these buildings period 5 begins as period 4 ends.
        ArrayList shiftedEnds = r1.l_2.p0(classTimes);
        shiftedEnds.set(3, "11:20");
        pendingPeriods = shiftedEnds;
    }

    /**
     * Semester statistics column. It shows a title, the week as week / state.weekCount, the number
     * of courses and the number of periods that meet in the given week, inside a scrolling layout
     * tied to coordinator. week is shown as passed and is not checked against the week count.
     */
    public static final void SemesterProgress(ScheduleState state, int week, p1.k_2 palette, ScrollEdgeFadeConfig coordinator, float topPadding, float bottomPadding, I.p_2 composer, int changed) {
        composer.R(1211473424);
        int dirty;
        // Folds each parameter into three bits of dirty, in argument order: state in bits 1-3,
        // week in 4-6, palette in 7-9, coordinator in 10-12, topPadding in 13-15 and bottomPadding
        // in 16-18. Each slot gets 2 or 4 from the composer's check, paired as 16/32, 128/256 and
        // so on for the later slots.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(week) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coordinator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(topPadding) ? 16384 : 8192;
        }
        // bottomPadding's slot is folded the same way, written as one conditional expression.
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.c(bottomPadding) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots. It equals 74898
        // (0x12492) only when every slot holds its 'unchanged' value. Only then, and only if
        // composer.x() also holds, is composer.L() called in place of the body.
        if ((0x12493 & dirtyFlags) == 74898 && composer.x()) {
            composer.L();
        } else {
            // dirtyFlags >> 3 & 0x380 moves coordinator's slot from bits 10-12 down to bits 7-9,
            // the third-argument slot, because coordinator is also the third argument of d1.p_2.F.
            // The | 6 sets the low slot to 6.
            n.s0 scrollState = ScheduleHelpers.rememberScrollState(composer);
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 scrolledModifier = ScheduleHelpers.withScrollState(d1.p_2.F(androidx.compose.foundation.layout.c_2.c, scrollState, coordinator, composer, dirtyFlags >> 3 & 0x380 | 6, 0),
                    scrollState);
            float horizontalPadding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(scrolledModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = 12;
            // Outer column
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), U.b_2.p, composer, 6);
            // Each node here reads its key hash and locals before composer.T(), then applies them
            // after the branch. The order is the same for every node in this class: measure
            // policy, locals, key hash, modifier. The row and the two boxes below repeat the
            // sequence with their own policy and modifier.
            int columnKeyHash = composer.P;
            I.n0 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            q0.i_2 setLocals = q0.j_2.d;
            I.d_2.Q(setLocals, composer, columnLocals);
            q0.i_2 setKeyHash = q0.j_2.f;
            if (composer.O || !E1.j_2.a(composer.G(), columnKeyHash)) {
                D.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, columnModifier);
            long titleSize = i0.c_2.K(24);
            E0.l_2 titleWeight = E0.l_2.i;
            F.T1.b("\u5b66\u671f\u7edf\u8ba1", null, ((F.N_2) composer.k(F.P_2.a)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Worked example: week 5 with state.weekCount 18 gives "5 / 18 " followed by the
            // escaped unit text. A week above the count, such as 20, prints unchanged as 20 / 18.
            String weekText = week + " / " + state.weekCount + " \u5468";
            // dirtyFlags & 0x380 keeps palette's slot (bits 7-9) in place, because palette is also
            // labelledHeader's third argument. The low slot is set to 6. The same flag value
            // serves all three labelledHeader calls.
            int headerFlags = dirtyFlags & 0x380 | 6;
            ui.CourseUi.labelledHeader("\u5b66\u671f\u8fdb\u5ea6", weekText, palette, composer, headerFlags);
            // Row with the two counters
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), U.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            I.n0 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            I.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !E1.j_2.a(composer.G(), rowKeyHash)) {
                D.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.d_2.Q(setModifier, composer, rowModifier);
            s.P_2 rowScope = s.P_2.a_3;
            U.o_2 firstWeight = s.P_2.a(rowScope, 1.0F);
            U.g_2 topStart = U.b_2.d;
            o0.E_2 firstBoxPolicy = s.n_2.e(topStart, false);
            int firstBoxKeyHash = composer.P;
            I.n0 firstBoxLocals = composer.m();
            U.o_2 firstBoxModifier = U.a_2.d(composer, firstWeight);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, firstBoxPolicy);
            I.d_2.Q(setLocals, composer, firstBoxLocals);
            if (composer.O || !E1.j_2.a(composer.G(), firstBoxKeyHash)) {
                D.m_2.o(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            I.d_2.Q(setModifier, composer, firstBoxModifier);
            // The first counter is simply the size of state.courses, so a course with no periods
            // at all still counts here. The second box counts periods instead.
            List courses = state.courses;
            ui.CourseUi.labelledHeader("\u8bfe\u7a0b\u6570\u91cf", String.valueOf(courses.size()), palette, composer, headerFlags);
            composer.p(true);
            U.o_2 secondWeight = s.P_2.a(rowScope, 1.0F);
            o0.E_2 secondBoxPolicy = s.n_2.e(topStart, false);
            int secondBoxKeyHash = composer.P;
            I.n0 secondBoxLocals = composer.m();
            U.o_2 secondBoxModifier = U.a_2.d(composer, secondWeight);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, secondBoxPolicy);
            I.d_2.Q(setLocals, composer, secondBoxLocals);
            if (composer.O || !E1.j_2.a(composer.G(), secondBoxKeyHash)) {
                D.m_2.o(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            I.d_2.Q(setModifier, composer, secondBoxModifier);
            // Count the periods scheduled in the given week
            Iterator courseIterator = courses.iterator();
            int weekPeriodCount = 0;
            while (courseIterator.hasNext()) {
                List periods = ((Course) courseIterator.next()).periods;
                int coursePeriodCount;
                // An empty period list gives 0 without creating an iterator.
                if (periods != null && periods.isEmpty()) {
                    coursePeriodCount = 0;
                } else {
                    Iterator periodIterator = periods.iterator();
                    coursePeriodCount = 0;
                    while (periodIterator.hasNext()) {
                        // The ++coursePeriodCount < 0 test can only fire once the count wraps past
                        // Integer.MAX_VALUE. It turns that overflow into an ArithmeticException
                        // instead of a negative count.
                        if (((CoursePeriod) periodIterator.next()).weeks.contains(week) && ++coursePeriodCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                weekPeriodCount += coursePeriodCount;
            }
            ui.CourseUi.labelledHeader("\u672c\u5468\u5b89\u6392", String.valueOf(weekPeriodCount), palette, composer, headerFlags);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // If composer.r() returns a scope, its d field gets a ScheduleLayoutAction holding all six
        // arguments and the caller's changed value, not dirtyFlags, with 1 as the last argument.
        // TodayCourses installs the same class with 0.
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScheduleLayoutAction(state, week, palette, coordinator, topPadding, bottomPadding, changed, 1);
        }
    }

    /**
     * Builds the card list for one week and hands it, with the click callback, to
     * SettingsContentLambda inside a full-size layout. The week's periods are grouped by day to
     * mark overlaps. Then every period of every course becomes an entry, active when its weeks
     * contain week, and inactive entries survive only under the rules below. The survivors are
     * sorted and turned into TimetableCard values carrying name, room and time text.
     */
    public static final void WeekCourseList(ScheduleState state, int week, D1.c_2 onTimetableCourseClick, I.p_2 composer, int changed) {
        composer.R(1395800612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(week) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTimetableCourseClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the low bit of the three slots. 146 (0x92 = 2 + 16 + 128)
        // means state, week and onTimetableCourseClick all read unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1505916196);
            // The card list depends on state and week only. (dirty & 0x70) == 32 is true when
            // week's slot says it differs, and composer.f(state) is ORed in. A new
            // onTimetableCourseClick alone therefore reuses the old list and only reaches the
            // layout lambda.
            boolean invalid = ((dirty & 0x70) == 32) | composer.f(state);
            Object remembered = composer.G();
            // The list is rebuilt when invalid is true or the slot still holds the I.l_2.a marker,
            // which the other methods name empty. Everything down to composer.Z runs only in that
            // case.
            if (invalid || remembered == I.l_2.a) {
                Iterable courses = state.courses;
                // Group this week's periods by day, each period only once
                IdentityHashMap seenPeriods = new IdentityHashMap<>();
                // Keyed by the boxed period.day. A day with no period in this week gets no entry,
                // and only the grouped lists are read below.
                LinkedHashMap periodsByDay = new LinkedHashMap<>();
                Iterator courseIterator = courses.iterator();
                while (courseIterator.hasNext()) {
                    for (CoursePeriod period : (List<CoursePeriod>) ((Course) courseIterator.next()).periods) {
                        if (period.weeks.contains(week) && seenPeriods.put(period, Boolean.TRUE) == null) {
                            Integer day = period.day;
                            Object dayPeriods = periodsByDay.get(day);
                            if (dayPeriods == null) {
                                dayPeriods = new ArrayList<>();
                                periodsByDay.put(day, dayPeriods);
                            }
                            ((List) dayPeriods).add(period);
                        }
                    }
                }
                // Mark periods that overlap another period on the same day
                IdentityHashMap conflicts = new IdentityHashMap<>();
                Collection dayGroups = periodsByDay.values();
                for (List dayPeriods : (Collection<List>) dayGroups) {
                    // A day with a single period cannot conflict, so only groups of two or more
                    // are checked.
                    if (dayPeriods.size() >= 2) {
                        // The binary search below looks for the first period whose start is not
                        // before a given end. That is only correct if CourseComparator(2) orders
                        // the day by start ascending, so changing that comparator changes which
                        // periods get marked.
                        List sortedPeriods = r1.l_2.l0(dayPeriods, new CourseComparator(2));
                        // Prefix tables over the sorted day. maxEnds[i] is the largest end among
                        // positions 0..i, maxEndIndexes[i] is the position holding it, and
                        // secondMaxEnds[i] is the largest end among the other positions in 0..i.
                        // Ends are exclusive: start 3 with duration 2 covers periods 3 and 4 and
                        // ends at 5.
                        long[] maxEnds = new long[sortedPeriods.size()];
                        long[] secondMaxEnds = new long[sortedPeriods.size()];
                        int[] maxEndIndexes = new int[sortedPeriods.size()];
                        Iterator prefixIterator = sortedPeriods.iterator();
                        long maxEnd = Long.MIN_VALUE;
                        int maxEndIndex = -1;
                        int index = 0;
                        long secondMaxEnd = Long.MIN_VALUE;
                        while (prefixIterator.hasNext()) {
                            Object element = prefixIterator.next();
                            int nextIndex = index + 1;
                            // index can only be negative after int wraparound. That branch calls
                            // r1.m_2.S() and then leaves with throw null.
                            if (index < 0) {
                                r1.m_2.S();
                                throw null;
                            }
                            CoursePeriod period = (CoursePeriod) element;
                            // The cast widens start to long before the addition, so the end cannot
                            // wrap. The tables start from Long.MIN_VALUE, so an unset second
                            // maximum can never exceed any start.
                            long end = (long) period.start + period.duration;
                            // On a tie the later position becomes the maximum and the old maximum
                            // drops to second, so secondMaxEnd keeps the tied value. Worked
                            // example with (start, end) pairs (1,3), (3,5), (4,5): maxEnds becomes
                            // [3,5,5], secondMaxEnds [MIN,3,5] and maxEndIndexes [0,1,2].
                            if (end >= maxEnd) {
                                secondMaxEnd = maxEnd;
                                maxEndIndex = index;
                                maxEnd = end;
                            } else if (end > secondMaxEnd) {
                                secondMaxEnd = end;
                            }
                            maxEnds[index] = maxEnd;
                            secondMaxEnds[index] = secondMaxEnd;
                            maxEndIndexes[index] = maxEndIndex;
                            index = nextIndex;
                        }
                        Iterator checkIterator = sortedPeriods.iterator();
                        int position = 0;
                        while (checkIterator.hasNext()) {
                            Object element = checkIterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                r1.m_2.S();
                                throw null;
                            }
                            CoursePeriod period = (CoursePeriod) element;
                            long end = (long) period.start + period.duration;
                            // The search covers the whole sorted day, including the period being
                            // checked.
                            int high = sortedPeriods.size();
                            int low = 0;
                            // First period that starts at or after this one ends
                            while (low < high) {
                                // >>> 1 halves the sum as an unsigned value, so low + high cannot
                                // turn negative even for very large sizes.
                                int middle = low + high >>> 1;
                                if (((CoursePeriod) sortedPeriods.get(middle)).start < end) {
                                    low = middle + 1;
                                    continue;
                                }
                                high = middle;
                            }
                            // After the search, low counts the periods that start before this one
                            // ends, and --low makes it the last such position. With a duration of
                            // at least 1 this is never below the period's own position. Among
                            // positions 0..low, the latest end of any other period is taken: the
                            // second maximum when this period holds the maximum, the maximum
                            // otherwise. That end overlaps if it is after this start. On the
                            // example, (1,3) sees MIN, while (3,5) and (4,5) both see 5 and are
                            // marked; touching periods ending and starting at 3 are not a
                            // conflict.
                            if (--low >= 0 && (maxEndIndexes[low] == position ? secondMaxEnds[low] : maxEnds[low]) > period.start) {
                                conflicts.put(period, Boolean.TRUE);
                            }
                            position = nextPosition;
                        }
                    }
                }
                // Every period of every course becomes an entry, including periods outside week,
                // which are flagged inactive. conflict can only be true on an active entry,
                // because conflicts was filled from this week's periods. A period object listed by
                // two courses yields two entries here even though it was grouped once above.
                s1.b_2 entryBuilder = d1.i_2.p();
                for (Course course : (Iterable<Course>) courses) {
                    for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                        boolean active = period.weeks.contains(week);
                        entryBuilder.add(new TimetableEntry(course, period, active, active && conflicts.containsKey(period)));
                    }
                }
                s1.b_2 entries = d1.i_2.j(entryBuilder);
                // activeEntries only feeds occupiedSlots below. The entries list itself still
                // holds both kinds for the next pass.
                ArrayList activeEntries = new ArrayList<>();
                ListIterator activeIterator = entries.listIterator(0);
                while (true) {
                    S.x_2 cursor = (S.x_2) activeIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object element = cursor.next();
                    if (((TimetableEntry) element).active) {
                        activeEntries.add(element);
                    }
                }
                // occupiedSlots holds one q1.k_2 of day, start and duration per active entry.
                // Set.add returns false when an equal key is already present, and the next loop
                // relies on that result.
                LinkedHashSet occupiedSlots = new LinkedHashSet<>();
                for (TimetableEntry entry : (ArrayList<TimetableEntry>) activeEntries) {
                    occupiedSlots.add(new q1.k_2(entry.period.day, entry.period.start, entry.period.duration));
                }
                // Inactive entries are shown only when enabled and their slot is still free
                ArrayList shownEntries = new ArrayList<>();
                ListIterator shownIterator = entries.listIterator(0);
                while (true) {
                    S.x_2 cursor = (S.x_2) shownIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object element = cursor.next();
                    TimetableEntry entry = (TimetableEntry) element;
                    // Only an exact match of day, start and duration counts as taken. An inactive
                    // period on day 1, start 3, duration 2 is hidden by an active one with the
                    // same three values, but it is still shown next to an active day-1, start-3,
                    // duration-1 period. Because add also records an inactive slot, a second
                    // inactive entry with the same slot is dropped, and the earlier one in entries
                    // order wins.
                    if (!entry.active && (!state.showNonCurrentCourses || !occupiedSlots.add(new q1.k_2(entry.period.day, entry.period.start, entry.period.duration)))) {
                        continue;
                    }
                    shownEntries.add(element);
                }
                // Sorted with CourseComparator(0), a different comparator from the one used per
                // day for conflicts. The cards keep this order.
                Iterable sortedEntries = r1.l_2.l0(shownEntries, new CourseComparator(0));
                ArrayList cards = new ArrayList<>(r1.n_2.T(sortedEntries));
                // remembered points at cards before the loop fills it, so the value handed to
                // composer.Z below is the filled list.
                remembered = cards;
                for (TimetableEntry entry : (Iterable<TimetableEntry>) sortedEntries) {
                    // formatTimeRange joins start and end with the same dash character passed here
                    // to M1.o_2.Z together with '\n'. Only entries spanning more than one period
                    // go through that call; single-period entries keep the text as formatTimeRange
                    // built it.
                    String timeText = formatTimeRange(state, entry.period);
                    // Name and room are shortened for the card. courseDisplayName collapses
                    // whitespace, and extractRoomLocation keeps a building-and-number match or a
                    // short tail of the room text.
                    cards.add(new TimetableCard(entry, courseDisplayName(entry.course.name), extractRoomLocation(entry.period.room),
                            entry.period.duration > 1 ? M1.o_2.Z(timeText, '\u2013', '\n') : timeText));
                }
                composer.Z(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            // The layout lambda captures state, the finished card list and onTimetableCourseClick.
            // It is built on every composition that is not skipped, even when the list comes from
            // the slot.
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    Q.f_2.b(-1064531590, new SettingsContentLambda(state, list, onTimetableCourseClick, 2), composer), composer, 3078, 6);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart action stores the caller's changed value rather than dirty, so on
            // restart every slot the caller left empty is checked again.
            restartScope.d = new ScheduleRecomposeAction(state, week, onTimetableCourseClick, changed);
        }
    }

    /**
     * Lists the course and period pairs that meet today in the given week, sorted with
     * CourseComparator(1). The list is drawn through d1.u_2.e with 16 on the sides, topPadding and
     * bottomPadding above and below, and 10 between items.
     */
    public static final void TodayCourses(ScheduleState state, int week, p1.k_2 palette, ScrollEdgeFadeConfig coordinator, float topPadding, float bottomPadding, I.p_2 composer, int changed) {
        composer.R(-732450130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(week) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coordinator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(topPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(bottomPadding) ? 131072 : 65536;
        }
        // Uses the same six-slot skip test as SemesterProgress: 74898 under the mask 0x12493 means
        // all six arguments read unchanged.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // now is read on every composition, and its ISO day number becomes value (Monday 1 to
            // Sunday 7). CoursePeriod.day has to use the same 1-7 numbering for the match below.
            // CourseEditor's check on extra periods accepts exactly that range.
            LocalDate now = LocalDate.now();
            int value = now.getDayOfWeek().getValue();
            List courses = state.courses;
            composer.Q(471672702);
            boolean coursesChanged = composer.f(courses);
            // The remembered list is keyed on three things: week's slot saying it differs ((dirty
            // & 0x70) == 32), the courses list through composer.f, and the day number through
            // composer.d. A recomposition on a new day therefore rebuilds the list even when
            // courses and week are unchanged.
            boolean invalid = ((dirty & 0x70) == 32) | coursesChanged | composer.d(value);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (invalid || remembered == empty) {
                ArrayList todayPairs = new ArrayList<>();
                // Courses are visited in list order. Each course's periods on today's day that
                // also include week are collected into todayPeriods, then wrapped as q1.f_2 values
                // of course and period, and r1.r_2.V receives them with todayPairs. Worked
                // example: on a Wednesday (value 3), a period with day 3 and weeks 1-16 is listed
                // for week 8 but not for week 17.
                for (Course course : (List<Course>) state.courses) {
                    Iterable periods = course.periods;
                    ArrayList todayPeriods = new ArrayList<>();
                    for (Object element : periods) {
                        CoursePeriod coursePeriod = (CoursePeriod) element;
                        if (coursePeriod.day == value) {
                            // week is boxed because weeks is a set of Integer objects. contains
                            // compares with equals, so any Integer with the same number matches.
                            Integer boxedWeek = week;
                            if (coursePeriod.weeks.contains(boxedWeek)) {
                                todayPeriods.add(element);
                            }
                        }
                    }
                    ArrayList coursePairs = new ArrayList<>(r1.n_2.T(todayPeriods));
                    for (CoursePeriod coursePeriod : (ArrayList<CoursePeriod>) todayPeriods) {
                        coursePairs.add(new q1.f_2(course, coursePeriod));
                    }
                    r1.r_2.V(coursePairs, todayPairs);
                }
                // The sorted list replaces remembered, so the comparator alone sets the order,
                // both within one course and across courses.
                remembered = r1.l_2.l0(todayPairs, new CourseComparator(1));
                composer.Z(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            // dirty >> 3 & 0x380 moves coordinator's slot from bits 10-12 to bits 7-9, the
            // third-argument slot, matching coordinator's place in d1.p_2.G.
            U.o_2 listModifier = d1.p_2.G(androidx.compose.foundation.layout.c_2.c, listState, coordinator, composer, dirty >> 3 & 0x380 | 6, 0);
            float horizontalPadding = 16;
            s.J_2 contentPadding = new s.J_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            s.g_2 arrangement = s.j_2.g(10);
            composer.Q(471690616);
            // CourseListAction captures the pair list, now, palette and state. It is rebuilt when
            // now, list or state change through composer.h, or when palette's slot reads 'differs'
            // ((dirty & 0x380) == 256).
            boolean contentInvalid = composer.h(now) | composer.h(list) | ((dirty & 0x380) == 256) | composer.h(state);
            Object content = composer.G();
            if (contentInvalid || content == empty) {
                content = new CourseListAction(list, now, palette, state);
                composer.Z(content);
            }
            D1.c_2 listContent = (D1.c_2) content;
            composer.p(false);
            d1.u_2.e(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScheduleLayoutAction(state, week, palette, coordinator, topPadding, bottomPadding, changed, 0);
        }
    }

    /**
     * Week picker dialog. A form dialog gets clickAction as its second argument and again inside
     * SheetContent, and its body WeekGridSheetContent gets weekCount, selectedWeek and
     * onWeekSelected. MainScreen opens it from weekDialogVisible and passes the selected week.
     */
    public static final void WeekSelector(int selectedWeek, int weekCount, D1.a_2 clickAction, D1.c_2 onWeekSelected, I.p_2 composer, int changed) {
        composer.R(-579807422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedWeek) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(weekCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWeekSelected) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four arguments read unchanged under the mask 0x493,
        // which also keeps bit 0.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0x70 moves clickAction's slot from bits 7-9 to bits 4-6, the slot of
            // formDialog's second argument, where clickAction is passed.
            Dialogs.formDialog("\u9009\u62e9\u5468\u6b21", clickAction, Q.f_2.b(-1330982809, new SheetContent(clickAction, 1), composer),
                    Q.f_2.b(236344912, new WeekGridSheetContent(weekCount, selectedWeek, onWeekSelected), composer), composer, dirty >> 3 & 0x70 | 0xd86);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WrapperContent(selectedWeek, weekCount, clickAction, onWeekSelected, changed);
        }
    }

    /**
     * Parses the typed week with CourseParser.currentWeek, giving it the current week and the
     * value CourseUi.stateValue reads from flagState. It writes targetWeek only when the parse
     * returns a number, so a null result leaves targetWeek as it was.
     */
    public static final void bindWeekInput(I.c0_2 inputText, I.c0_2 flagState, I.g0_2 currentWeek, I.g0_2 targetWeek) {
        Number parsed = CourseParser.currentWeek((String) inputText.getValue(), currentWeek.g(), ui.CourseUi.stateValue(flagState));
        if (parsed != null) {
            targetWeek.h(parsed.intValue());
        }
    }

    /**
     * Maps an ISO day number to its numeral: 1 gives 一, 6 gives 六 and 7 gives 日. Index 0 holds ?
     * so that the numbers line up, and anything outside 0..7, such as 8 or -1, also gives ?. The
     * list is built again on every call.
     */
    public static final String chineseNumeral(int i) {
        List listOf = r1.m_2.P(new String[]{"?", "一", "二", "三", "四", "五", "六", "日"});
        return (String) (i >= 0 && i < listOf.size() ? listOf.get(i) : "?");
    }

    /**
     * Looks up a card palette by exact, case-sensitive name: purple, yellow, pink, sage or peach.
     * Any other name, including the blue that CourseEditor uses as its default, takes the default
     * branch. dark chooses between two fixed tables, and each result is a ColorScheme of two
     * Color2 values. A null name makes the string switch throw NullPointerException.
     */
    public static final ColorScheme courseColorScheme(final String name, final boolean dark) {
        return dark ? switch (name) {
            case "purple" -> new ColorScheme(new Color2(ColorFactory.color(0xFF39334FL)), new Color2(ColorFactory.color(0xFFD9CCFFL)));
            case "yellow" -> new ColorScheme(new Color2(ColorFactory.color(0xFF443B28L)), new Color2(ColorFactory.color(0xFFF4E2A8L)));
            case "pink" -> new ColorScheme(new Color2(ColorFactory.color(0xFF44313CL)), new Color2(ColorFactory.color(0xFFF2C9DAL)));
            case "sage" -> new ColorScheme(new Color2(ColorFactory.color(0xFF263F36L)), new Color2(ColorFactory.color(0xFFBDE8D0L)));
            case "peach" -> new ColorScheme(new Color2(ColorFactory.color(0xFF49342DL)), new Color2(ColorFactory.color(0xFFFFD6BFL)));
            default -> new ColorScheme(new Color2(ColorFactory.color(0xFF293B54L)), new Color2(ColorFactory.color(0xFFC7DCFFL)));
        } : switch (name) {
            case "purple" -> new ColorScheme(new Color2(ColorFactory.color(0xFFEDE7FFL)), new Color2(ColorFactory.color(0xFF5E4C91L)));
            case "yellow" -> new ColorScheme(new Color2(ColorFactory.color(0xFFF8F0D2L)), new Color2(ColorFactory.color(0xFF765E27L)));
            case "pink" -> new ColorScheme(new Color2(ColorFactory.color(0xFFF6E5EEL)), new Color2(ColorFactory.color(0xFF824B62L)));
            case "sage" -> new ColorScheme(new Color2(ColorFactory.color(0xFFE1F2E8L)), new Color2(ColorFactory.color(0xFF285D47L)));
            case "peach" -> new ColorScheme(new Color2(ColorFactory.color(0xFFFFE7D9L)), new Color2(ColorFactory.color(0xFF8C5038L)));
            default -> new ColorScheme(new Color2(ColorFactory.color(0xFFE4EEFFL)), new Color2(ColorFactory.color(0xFF345C98L)));
        };
    }

    /**
     * Turns ISO year-month-day text into the month and day numbers, without zero padding, each
     * followed by its unit character; the year is dropped. A null input also lands in the catch,
     * because LocalDate.parse throws on null, and so comes back as null.
     */
    public static final String formatDateLabel(final String isoDate) {
        Object label;
        try {
            final LocalDate date = LocalDate.parse(isoDate);
            label = date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
        } catch (Throwable e) {
            label = ResultKt.createFailure(e);
        }
        // 解析失败时原样返回
        return (String) (!(label instanceof Failure) ? label : isoDate);
    }

    /**
     * Steps back to the first day of the week containing date. With weekStartsSunday the day
     * number modulo 7 is subtracted: Sunday (7) subtracts 0, and Wednesday (3) subtracts 3 and
     * lands on the Sunday before. Otherwise value - 1 is subtracted, so Wednesday goes back 2 days
     * to Monday and Monday stays where it is.
     */
    public static final LocalDate startOfWeek(final LocalDate date, final boolean weekStartsSunday) {
        final LocalDate minusDays = date.minusDays(weekStartsSunday ? (date.getDayOfWeek().getValue() % 7L) : (date.getDayOfWeek().getValue() - 1L));
        Intrinsics.checkNotNullExpressionValue(minusDays, "minusDays(...)");
        return minusDays;
    }

    /**
     * The course name as a timetable card shows it: line breaks and runs of whitespace, which
     * imported names often carry, become single spaces, and the ends are trimmed.
     */
    public static final String courseDisplayName(final String name) {
        // Any whitespace run, line breaks included, becomes one space before trimming, so an
        // all-blank name ends as the empty string.
        return name.replaceAll("\\s+", " ").trim();
    }

    /**
     * Shortens a room text for a card. Line breaks become spaces, whitespace runs collapse and the
     * ends are trimmed. The text is then searched, ignoring ASCII case, for one letter or one of
     * the listed building words followed by an optional hyphen and 2 to 4 digits; a match is
     * returned with its spaces removed. Worked example: 教学楼 D 305 fails at the building word,
     * which has no digits after it, then matches D 305 and returns D305. d 305 returns d305,
     * because case is kept.
     */
    public static final String extractRoomLocation(final String raw) {
        final String collapsed = Replacements.replaceChar(raw, '\n', ' ');
        final Pattern whitespace = Pattern.compile("\\s+");
        final String collapsedStr = whitespace.matcher(collapsed).replaceAll(" ");
        final String trimmed = StringOps.trimText(collapsedStr).toString();
        // The second alternative lets a Chinese building word stand in for the letter. Digits must
        // still follow, so a building word alone never matches and the text falls through to the
        // tail rule. A hyphen is kept: J - 301 becomes J-301.
        final PatternMatch match = TextPattern.find(new TextPattern("(?i)(?:[A-Z]\\s*[-]?\\s*\\d{2,4}|(?:交|教|实|综|体|图|机房|实验楼|教学楼)\\s*[-]?\\s*\\d{2,4})"), trimmed);
        final String buildingLocation = match != null ? ((Matcher) match.matcher).group() : null;

        // 如果有楼号匹配，去掉空格后返回
        if (buildingLocation != null) {
            return Replacements.replaceAllText(buildingLocation, " ", "");
        }

        // 如果没有楼号匹配，取最后一个空格后的部分，最多 10 个字符
        final String lastPart = StringOps.takeLast(trimmed, " ");
        final String truncated = StringOps.take(lastPart, 10);
        // Worked example: if the tail after the last space is a 12-character word, its first 10
        // characters are returned. The placeholder is returned only when the truncated part is
        // blank.
        if (StringOps.isBlankText(truncated)) {
            return "地点待定";
        }
        return truncated;
    }

    /**
     * Returns the dates of one teaching week, one per offset from that week's first day. Week 1
     * begins in the week containing state.semesterStart when it parses. A start date in the middle
     * of a week is pulled back to that week's first day, so week 1 always begins on a week
     * boundary.
     */
    public static final ArrayList weekDates(final ScheduleState state, final int week) {
        final LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        // 没有可解析的开学日期时，按当前周次倒推第一周
        Object weekOneStart = startOfWeek(today, state.weekStartsSunday).minusWeeks(state.currentWeek - 1);
        Object parsed;
        try {
            // A null semesterStart makes parse throw, and the catch turns that into the same
            // fallback as malformed text.
            parsed = LocalDate.parse(state.semesterStart);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        if (!(parsed instanceof Failure)) {
            weekOneStart = parsed;
        }
        Intrinsics.checkNotNullExpressionValue(weekOneStart, "getOrDefault(...)");
        // startOfWeek is applied to both sources, so a parsed date is snapped as well.
        // plusWeeks(week - 1) makes week 1 the base week, and a week of 0 or below goes back
        // before it.
        final LocalDate startDate = startOfWeek((LocalDate) weekOneStart, state.weekStartsSunday).plusWeeks(week - 1);
        // WeekTimetable reads indexes 0 to 6 from this list, so the interval must yield seven
        // offsets, from 0 through 6.
        final LongInterval days = new LongInterval(0L, 6L);
        final ArrayList result = new ArrayList<>(CollectionSizing.expectedSize(days));
        final Iterator iteration = days.iterator();
        while (((LongIntervalIterator) iteration).hasNext) {
            result.add(startDate.plusDays(((LongIntervalIterator) iteration).nextLong()));
        }
        return result;
    }

    /**
     * Returns a card modifier. It has a glass look when RenderPolicy.blurEnabled is set, and
     * otherwise a clipped surface-coloured background with a thin outline border. flags & 4 drops
     * cardColor, so the tint comes from the theme, and flags & 8 replaces borderRadius with 28.
     * borderRadius only reaches BlurStyle, so the plain path ignores it. Worked example:
     * ActionPanel passes null, 22 and flags 4, giving the theme tint and 22, and WeekTimetable's
     * back button passes 14.
     */
    public static final androidx.compose.ui.Modifier courseCard(final U.o_2 outer, final p1.k_2 hazeState, final androidx.compose.ui.graphics.Shape shape, final Color2 cardColor, final float borderRadius, final runtime.Composer composer, final int flags) {
        composer.startReplaceGroup(1331227350);
        final Color2 cardColor2 = (flags & 4) != 0 ? null : cardColor;
        final float radius = (flags & 8) != 0 ? 28 : borderRadius;

        // GlassTheme is chosen by the luminance of the app background: below 0.5 counts as dark.
        // Both branches fill the same five constructor arguments and differ only in colour and
        // alpha.
        composer.startReplaceGroup(36522515);
        final ProvidableCompositionLocal colorsLocal = AppColorsLocal.colors;
        final GlassTheme glassTheme;
        if (ColorFactory.luminance(((AppColors) composer.consume(colorsLocal)).background) < 0.5f) {
            glassTheme = new GlassTheme(
                    Color2.withAlpha(0.82f, ColorFactory.color(0xFF252C3CL)),
                    Color2.withAlpha(0.18f, ColorFactory.color(0xFF8298FFL)),
                    Color2.withAlpha(0.15f, Color2.WHITE),
                    Color2.withAlpha(0.12f, Color2.WHITE),
                    Color2.withAlpha(0.025f, Color2.WHITE));
        } else {
            glassTheme = new GlassTheme(
                    Color2.withAlpha(0.78f, Color2.WHITE),
                    Color2.withAlpha(0.16f, ColorFactory.color(0xFF9AAEFFL)),
                    Color2.withAlpha(0.88f, Color2.WHITE),
                    Color2.withAlpha(0.78f, Color2.WHITE),
                    Color2.withAlpha(0.34f, ColorFactory.color(0xFFE5E9F7L)));
        }
        // Closes the inner group before either return, so both paths end it exactly once.
        composer.endGroup(false);

        // 关闭玻璃效果时使用普通背景加描边
        if (!((RenderPolicy) composer.consume(AppDefaults.defaults)).blurEnabled) {
            final Modifier plain = androidx.compose.foundation.a_2.b(ClipKt.clip(outer, shape), ((AppColors) composer.consume(colorsLocal)).surface, ColorFactory.RECTANGLE_SHAPE);
            final long borderColor = Color2.withAlpha(0.72f, ((AppColors) composer.consume(colorsLocal)).outline);
            final androidx.compose.ui.Modifier bordered = plain.then(new BorderModifierNodeElement(1, new SolidBrush(borderColor), shape));
            // The early return closes the outer group here, and the glass path closes it at its
            // end. Every call therefore balances the group opened on entry.
            composer.endGroup(false);
            return bordered;
        }

        // The glass path works in this order: shadow, clip to shape, haze with the tint, a
        // vertical gradient from topHighlight to bottomHighlight, then a 1-wide border in
        // glassTheme.border.
        final Modifier fallbackBase = ClipKt.clip(
                ComposeHelpers.shadow(outer, 5, shape, Color2.withAlpha(0.1f, ColorFactory.color(0xFF8298FFL)), Color2.withAlpha(0.1f, Color2.BLACK), 4),
                shape);
        final Object styleDefaults = BlurStyle.DEFAULT;
        final Object tintDefaults = BlurTint.FALLBACK;
        // cardColor2's value wins over glassTheme.tint. The single tint is wrapped in a
        // one-element list for BlurStyle, and radius goes in as BlurStyle's third argument.
        final BlurTint tint = new BlurTint(cardColor2 != null ? cardColor2.value : glassTheme.tint, 3);
        final BlurTint fallback = BlurTint.FALLBACK;
        Intrinsics.checkNotNullParameter(fallback, "fallbackTint");
        final List tints = ScheduleHelpers.singletonListOf(tint);
        final Modifier hazed = dev.chrisbanes.haze.a_2.a(
                fallbackBase,
                hazeState,
                new BlurStyle(glassTheme.base, tints, radius, -1.0f, fallback));
        final Color2[] gradientColors = new Color2[2];
        gradientColors[0] = new Color2(glassTheme.topHighlight);
        gradientColors[1] = new Color2(glassTheme.bottomHighlight);
        final Modifier shaded = androidx.compose.foundation.a_2.a(hazed, Gradients.vertical(CollectionsKt.listOf(gradientColors), 0.0f, 14));
        final androidx.compose.ui.Modifier bordered = shaded.then(new BorderModifierNodeElement(1, new SolidBrush(glassTheme.border), shape));
        composer.endGroup(false);
        return bordered;
    }

    /**
     * Reads secondaryText from the AppColors provided by AppColorsLocal, inside its own group.
     * WeekTimetable uses it for the header label and the weekend day names.
     */
    public static final long themeSecondaryColor(final androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-2102101600);
        final long color = ((AppColors) composer.consume(AppColorsLocal.colors)).secondaryText;

        composer.end(false);
        return color;
    }

    /**
     * Builds a map from the lines of raw. StatelessLambda(7) turns each line into a ColorScheme
     * pair or null, and mapNotNull drops the nulls. For a repeated key, put keeps the later value
     * while the key stays at its first position.
     */
    public static final Map parseKeyValues(final String raw) {
        Intrinsics.checkNotNullParameter(raw, "<this>");
        final ItemSequence lines = Sequences.mapNotNull(kotlin.text.StringsKt.lineSequence(raw), new StatelessLambda(7));
        final LinkedHashMap map = new LinkedHashMap<>();
        final Iter iterator3 = new Iter(lines);
        while (iterator3.hasNext()) {
            final ColorScheme pair2 = (ColorScheme) iterator3.next();
            map.put(pair2.first, pair2.second);
        }
        // Picks the result by size: an empty map for no pairs, a one-entry
        // Collections.singletonMap for one, and the LinkedHashMap itself otherwise. Only the last
        // of these can be changed by a caller.
        final int size = map.size();
        Map result;
        if (size == 0) {
            result = MapsKt.emptyMap();
        } else if (size != 1) {
            result = map;
        } else {
            Intrinsics.checkNotNullParameter(map, "<this>");
            final Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
            result = Collections.singletonMap(next.getKey(), next.getValue());
            Intrinsics.checkNotNullExpressionValue(result, "with(...)");
        }

        return result;
    }

    /**
     * Builds start–end text for one period. Starts come from a custom list when one matches the
     * room and has at least state.dayCount entries, and from the room's building table otherwise.
     * Ends come from the building table unless the custom list gives the next start. Worked
     * example, start 3 and duration 2: D305 gives 10:15–11:35, A101 gives 09:55–11:20 and B201
     * gives 09:55–11:15.
     */
    public static final String formatTimeRange(final ScheduleState state, final CoursePeriod period) {
        final String upperCase = Replacements.replaceAllText(period.room, " ", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // 找到教室号以其为前缀的第一份自定义作息
        Map.Entry entry = null;
        // buildingTimes is walked in its own iteration order and the first key that is a prefix of
        // the room wins. For keys D and D3, a room D305 takes whichever comes first. Keys are
        // normalised the same way as the room, so a key with spaces or in lower case still
        // matches.
        final Iterator iterator = ((Iterable) state.buildingTimes.entrySet()).iterator();
        while (iterator.hasNext()) {
            final Map.Entry candidate = (Map.Entry) iterator.next();
            final String prefix = Replacements.replaceAllText((String) candidate.getKey(), " ", "").toUpperCase(Locale.ROOT);
            if (upperCase.startsWith(prefix)) {
                entry = candidate;
                break;
            }
        }
        final List customStarts = (List) (entry != null ? entry.getValue() : null);
        // The patterns need a digit right after the letter, so D305 counts as D/E but DX1 does
        // not, and J303 and J301 are matched by prefix. Spaces were removed above, so a room typed
        // as D 305 matches too.
        final boolean inDeBuilding = Pattern.compile("^(D|E)\\d.*").matcher(upperCase).matches() || upperCase.startsWith("J303");
        final boolean inAfBuilding = Pattern.compile("^(A|F)\\d.*").matcher(upperCase).matches() || upperCase.startsWith("J301");
        final List startTimes;
        // A custom list must cover every section of the day. That is dayCount, which MainScreen
        // also passes to CourseEditor as totalSections. A shorter list is skipped for starts, but
        // it is still consulted below for ends.
        if (customStarts != null && customStarts.size() >= state.dayCount) {
            startTimes = customStarts;
        } else if (inDeBuilding) {
            startTimes = items;
        } else if (inAfBuilding) {
            startTimes = buildingAFPeriods;
        } else {
            startTimes = periodStartTimes;
        }

        // End times never come from a custom table directly. Only the building pattern picks the
        // table, and an unmatched room uses classTimes.
        final List endTimes;
        if (inDeBuilding) {
            endTimes = labEndTimes;
        } else if (inAfBuilding) {
            endTimes = pendingPeriods;
        } else {
            endTimes = classTimes;
        }

        String startTime = period.customStart;
        if (StringOps.isBlankText(startTime)) {
            // Period numbers are 1-based, so index start - 1 is read. A start of 0, or one past
            // the table, gives --:-- instead of throwing.
            final int startIndex = period.start - 1;
            startTime = (String) (startIndex >= 0 && startIndex < startTimes.size() ? startTimes.get(startIndex) : "--:--");
        }
        // endIndex is the 0-based index of the last period covered: start 3 with duration 2 covers
        // 3 and 4, and 3 + 2 - 2 = 3. coerceIn keeps it inside the end table, so a class running
        // past the last period shows the last end time, and duration 0 at period 1 shows the
        // first.
        final int endIndex = RangesKt.coerceIn(period.start + period.duration - 2, 0, CollectionsKt.getLastIndex(endTimes));
        String endTime;
        if (customStarts != null) {
            // The custom entry after the last covered period is the next class's start. Worked
            // example: with entries for periods 3 to 5 of 10:00, 10:45 and 11:30, a class at
            // periods 3-4 reads 11:30 and ends at 11:25. Past the end of the custom list,
            // getOrNull gives null and the building table is used.
            final String nextStart = (String) Iterables.getOrNull(endIndex + 1, customStarts);
            if (nextStart != null) {
                // 自定义作息中以下一节开始前 5 分钟作为结束时间
                Object parsed;
                try {
                    parsed = LocalTime.parse(nextStart).minusMinutes(5L).toString();
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // LocalTime.toString prints hours and minutes only when seconds are zero, so the
                // result matches the table format. Unparsable custom text gives a failure here,
                // and the building table fills in.
                endTime = (String) (!(parsed instanceof Failure) ? parsed : null);
                if (endTime == null) {
                    endTime = (String) endTimes.get(endIndex);
                }
            } else {
                endTime = (String) endTimes.get(endIndex);
            }
        } else {
            endTime = (String) endTimes.get(endIndex);
        }

        final String periodEnd = period.customEnd;
        // A non-blank customEnd replaces the computed end, just as customStart replaced the start
        // above. The two halves are joined with the dash character that WeekCourseList passes to
        // M1.o_2.Z.
        return startTime + "–" + (!StringOps.isBlankText(periodEnd) ? periodEnd : endTime);
    }

    /**
     * Confirmation dialog for an import preview. OnboardingSheetRenderer gets onDismiss and
     * onConfirm, and CourseSheetContent gets the preview, the count and a list state created
     * through ListStates.remember.
     */
    public static final void ConfirmImportDialog(final AcademicImportPreview preview, final int courseCount, final D1.a_2 onDismiss, final D1.a_2 onConfirm, final runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-1051651153);
        // 根据参数是否变化计算重组标记
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(courseCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onConfirm) ? 2048 : 1024;
        }
        // Skipped only when all four slots read unchanged (1170 under 0x493) and isSkipping is
        // true.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ListState listState = ListStates.remember(composer);
            // dirty >> 3 & 0x70 moves onDismiss's slot from the third position to the second,
            // where confirmationDialog takes it.
            Dialogs.confirmationDialog("确认教务导入", onDismiss, ComposableLambdas.create(-764569179, new OnboardingSheetRenderer(0, onDismiss, onConfirm), composer),
                    ComposableLambdas.create(825242844, new CourseSheetContent(listState, preview, courseCount), composer), composer, dirty >> 3 & 0x70 | 0xd86);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogContent(preview, courseCount, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Form dialog for importing from a picture. Three saved values, the clipboard manager, the
     * context and a scroll state are created here. The button area (BottomSheetContent) and the
     * body (SheetBodyContent) both receive the same three saved values, so they work on shared
     * state.
     */
    public static final void ImageRecognitionImport(final D1.a_2 onDismiss, final D1.c_2 onImported, final runtime.Composer composer, final int changed) {
        composer.startRestartGroup(-97650128);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        // onImported's slot is folded inline. The mask 0x13 with target 18 then tests both slots
        // for unchanged.
        final int dirty = (changed & 0x30) == 0 ? baseDirty | (composer.changed(onImported) ? 32 : 16) : baseDirty;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final r0.g0_2 service = (r0.g0_2) composer.consume(CompositionLocalsKt.LocalClipboardManager);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final app.update.ComposeScrollState scrollPosition = ScheduleHelpers.rememberScrollState(composer);
            // Each saved value gets a factory that is remembered once in its own group and passed
            // to ComposeHelpers.rememberSaved with no inputs. The three blocks differ only in
            // their group key and the DefaultValueProvider tag 1, 2 or 3, and their order fixes
            // which value each position holds.
            final Object[] firstInputs = new Object[0];
            composer.startReplaceGroup(-2015031461);
            Object firstFactory = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Empty;
            if (firstFactory == empty) {
                firstFactory = new DefaultValueProvider(1);
                composer.updateRememberedValue(firstFactory);
            }
            final D1.a_2 firstInit = (D1.a_2) firstFactory;
            composer.endGroup(false);
            final MutableValue firstSaved = (MutableValue) ComposeHelpers.rememberSaved(firstInputs, null, firstInit, composer, 3072, 6);
            final Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(-2015029346);
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new DefaultValueProvider(2);
                composer.updateRememberedValue(secondFactory);
            }
            final D1.a_2 secondInit = (D1.a_2) secondFactory;
            composer.endGroup(false);
            final MutableValue secondSaved = (MutableValue) ComposeHelpers.rememberSaved(secondInputs, null, secondInit, composer, 3072, 6);
            final Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(-2015027394);
            Object thirdFactory = composer.rememberedValue();
            if (thirdFactory == empty) {
                thirdFactory = new DefaultValueProvider(3);
                composer.updateRememberedValue(thirdFactory);
            }
            final D1.a_2 thirdInit = (D1.a_2) thirdFactory;
            composer.endGroup(false);
            final MutableValue thirdSaved = (MutableValue) ComposeHelpers.rememberSaved(thirdInputs, null, thirdInit, composer, 3072, 6);
            // dirty << 3 & 0x70 lifts onDismiss from the first slot into the second, matching its
            // place in formDialog. firstSaved, secondSaved and thirdSaved reach the two lambdas in
            // different argument orders, so each constructor has to be read on its own.
            Dialogs.formDialog("AI 图片识别导入", onDismiss,
                    ComposableLambdas.create(376184299, new BottomSheetContent(service, thirdSaved, secondSaved, context, onImported, firstSaved), composer),
                    ComposableLambdas.create(-1013134750, new SheetBodyContent(secondSaved, scrollPosition, thirdSaved, firstSaved), composer), composer, dirty << 3 & 0x70 | 0xd86);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRunnable(onDismiss, onImported, changed, 1);
        }
    }

    /**
     * Appearance dialog. SheetContent(onDismiss, 0) and CourseItemLambda(1, onChange) fill its two
     * parts. MainScreen opens it from choiceDialogVisible and passes a DialogDismissHandler built
     * from onChoiceConfirmed and that flag.
     */
    public static final void DisplayAppearanceSection(final D1.a_2 onDismiss, final D1.c_2 onChange, final runtime.Composer composer, final int changed) {
        composer.startRestartGroup(1585029633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dialogs.formDialog("显示与外观", onDismiss, ComposableLambdas.create(833854246, new SheetContent(onDismiss, 0), composer),
                    ComposableLambdas.create(-1893785329, new CourseItemLambda(1, onChange), composer), composer, dirty << 3 & 0x70 | 0xd86);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeRunnable(onDismiss, onChange, changed, 0);
        }
    }

    // Shared colours and lists, plus the composables for the course-name list, the course editor
    // and the weeks summary.
    public static final void showCourseNames(String title, List courses, I.p_2 composer, int $changed) {
        composer.R(829988735);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // courses' slot is merged inline and used only for this test. 19 keeps bit 0 and the low
        // bit of both slots, and 18 means title and courses are both unchanged. The restart action
        // below gets $changed, not the merged value.
        if (((($changed & 48) == 0 ? $dirty | (composer.h(courses) ? 32 : 16) : $dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // SectionTimeTable(title, courses) is the content. showTimetableManager uses the same
            // class with the schedule list and the current schedule name.
            F.L1_2.a(null, y.e_2.a(16), b0.u_2.b(0.3F, ((F.N_2) composer.k(F.P_2.a)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(1689039770, new SectionTimeTable(title, courses), composer), composer, 12582912, 121);
        }
        I.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledSectionContent($changed, 1, title, courses);
        }
    }

    /**
     * Add or edit course sheet. Each form field has its own holder seeded from editing, or from
     * its first period for room, teacher, day, start, duration, weeks and custom times. With
     * editing null the defaults are day 1, start 1, duration 2 and colour blue. The form is
     * validated on every composition, and the first error message, or null, goes to both the
     * button area (FormBottomSheetContent) and the body (CourseFormSheetBody).
     */
    public static final void CourseEditor(Course editing, int totalWeeks, int totalSections, D1.a_2 onDismiss, D1.c_2 contentPainter, D1.a_2 onDelete, I.p_2 composer, int $changed) {
        composer.R(-902897017);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(editing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(totalWeeks) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(totalSections) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(contentPainter) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (composer.h(onDelete) ? 131072 : 65536) : $dirty;
        // 74899 keeps bit 0 and the low bit of the six slots, and 74898 means all six arguments
        // read unchanged.
        if (($dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            List periods;
            CoursePeriod firstPeriod;
            // firstPeriod comes from editing's periods through r1.l_2.b0 and seeds the
            // single-period fields. extraPeriods below is built from the same list through
            // r1.l_2.Y.
            if (editing != null && (periods = editing.periods) != null) {
                firstPeriod = (CoursePeriod) r1.l_2.b0(periods);
            } else {
                firstPeriod = null;
            }
            // Every field holder below is rebuilt when composer.f on editing.id reports true
            // (isNew) or the slot is empty. Opening a course with another id reseeds every field,
            // while the same course keeps what was typed. A new course has a null id in every
            // block.
            String it$iv = editing != null ? editing.id : null;
            composer.Q(1934215896);
            boolean isNew$iv = composer.f(it$iv);
            Object name$iv = composer.G();
            I.W_2 empty = I.l_2.a;
            I.W_2 policy = I.W_2.i;
            if (isNew$iv || name$iv == empty) {
                String name;
                if (editing != null) {
                    name = editing.name;
                } else {
                    name = null;
                }
                // A missing name becomes the empty string, so the name check below reports it as
                // empty instead of meeting a null.
                name$iv = I.d_2.J(name == null ? "" : name, policy);
                composer.Z(name$iv);
            }
            I.c0_2 name2 = (I.c0_2) name$iv;
            composer.p(false);
            String it$iv2 = editing != null ? editing.id : null;
            composer.Q(1934218579);
            boolean isNew$iv2 = composer.f(it$iv2);
            Object place$iv = composer.G();
            if (isNew$iv2 || place$iv == empty) {
                String place;
                if (firstPeriod != null) {
                    place = firstPeriod.room;
                } else {
                    place = null;
                }
                place$iv = I.d_2.J(place == null ? "" : place, policy);
                composer.Z(place$iv);
            }
            I.c0_2 place2 = (I.c0_2) place$iv;
            composer.p(false);
            String it$iv3 = editing != null ? editing.id : null;
            composer.Q(1934221206);
            boolean isNew$iv3 = composer.f(it$iv3);
            Object teacher$iv = composer.G();
            if (isNew$iv3 || teacher$iv == empty) {
                String teacher;
                if (firstPeriod != null) {
                    teacher = firstPeriod.teacher;
                } else {
                    teacher = null;
                }
                teacher$iv = I.d_2.J(teacher == null ? "" : teacher, policy);
                composer.Z(teacher$iv);
            }
            I.c0_2 teacher2 = (I.c0_2) teacher$iv;
            composer.p(false);
            String it$iv4 = editing != null ? editing.id : null;
            composer.Q(1934223792);
            boolean isNew$iv4 = composer.f(it$iv4);
            Object day$iv = composer.G();
            if (isNew$iv4 || day$iv == empty) {
                // Defaults for a new course: day 1, start at period 1, lasting two periods.
                day$iv = I.d_2.I(firstPeriod != null ? firstPeriod.day : 1);
                composer.Z(day$iv);
            }
            I.g0_2 day = (I.g0_2) day$iv;
            composer.p(false);
            String it$iv5 = editing != null ? editing.id : null;
            composer.Q(1934226258);
            boolean isNew$iv5 = composer.f(it$iv5);
            Object start$iv = composer.G();
            if (isNew$iv5 || start$iv == empty) {
                start$iv = I.d_2.I(firstPeriod != null ? firstPeriod.start : 1);
                composer.Z(start$iv);
            }
            I.g0_2 start = (I.g0_2) start$iv;
            composer.p(false);
            String it$iv6 = editing != null ? editing.id : null;
            composer.Q(1934228885);
            boolean isNew$iv6 = composer.f(it$iv6);
            Object duration$iv = composer.G();
            if (isNew$iv6 || duration$iv == empty) {
                duration$iv = I.d_2.I(firstPeriod != null ? firstPeriod.duration : 2);
                composer.Z(duration$iv);
            }
            I.g0_2 duration = (I.g0_2) duration$iv;
            composer.p(false);
            String it$iv7 = editing != null ? editing.id : null;
            composer.Q(1934231513);
            boolean isNew$iv7 = composer.f(it$iv7);
            Object color$iv = composer.G();
            if (isNew$iv7 || color$iv == empty) {
                String color;
                // A null colour also falls back to blue. courseColorScheme has no case for blue,
                // so such a course shows the default palette.
                if (editing == null || (color = editing.color) == null) {
                    color = "blue";
                }
                color$iv = I.d_2.J(color, policy);
                composer.Z(color$iv);
            }
            I.c0_2 color2 = (I.c0_2) color$iv;
            composer.p(false);
            String it$iv8 = editing != null ? editing.id : null;
            composer.Q(1934234362);
            boolean isNew$iv8 = composer.f(it$iv8);
            Object credits$iv = composer.G();
            if (isNew$iv8 || credits$iv == empty) {
                String credits;
                if (editing != null) {
                    double creditsValue = editing.credits;
                    Double dValueOf = creditsValue;
                    // Only positive credits are shown; otherwise the field starts empty.
                    if (!(creditsValue > 0.0)) {
                        dValueOf = null;
                    }
                    // Worked example: 3.0 credits show as 3.0 through Double.toString, while 0.0
                    // and negative credits leave the field empty.
                    if (dValueOf != null) {
                        credits = dValueOf.toString();
                    } else {
                        credits = null;
                    }
                } else {
                    credits = null;
                }
                credits$iv = I.d_2.J(credits == null ? "" : credits, policy);
                composer.Z(credits$iv);
            }
            I.c0_2 credits2 = (I.c0_2) credits$iv;
            composer.p(false);
            String it$iv9 = editing != null ? editing.id : null;
            composer.Q(1934238104);
            boolean isNew$iv9 = composer.f(it$iv9);
            Object note$iv = composer.G();
            if (isNew$iv9 || note$iv == empty) {
                String note;
                if (editing != null) {
                    note = editing.note;
                } else {
                    note = null;
                }
                note$iv = I.d_2.J(note == null ? "" : note, policy);
                composer.Z(note$iv);
            }
            I.c0_2 note2 = (I.c0_2) note$iv;
            composer.p(false);
            String it$iv10 = editing != null ? editing.id : null;
            composer.Q(1934240977);
            boolean isNew$iv10 = composer.f(it$iv10);
            Object weeks$iv = composer.G();
            if (isNew$iv10 || weeks$iv == empty) {
                Set weeks;
                String weeksText;
                if (firstPeriod != null && (weeks = firstPeriod.weeks) != null) {
                    // The weeks set becomes one comma-separated text through r1.l_2.k0 and
                    // r1.l_2.f0. parseWeeks reads it back during validation on every composition.
                    weeksText = r1.l_2.f0(r1.l_2.k0((Iterable) weeks), ",", null, null, null, 62);
                } else {
                    weeksText = null;
                }
                weeks$iv = I.d_2.J(weeksText == null ? "" : weeksText, policy);
                composer.Z(weeks$iv);
            }
            I.c0_2 weeks2 = (I.c0_2) weeks$iv;
            composer.p(false);
            String it$iv11 = editing != null ? editing.id : null;
            composer.Q(1934244666);
            boolean isNew$iv11 = composer.f(it$iv11);
            Object customStart$iv = composer.G();
            if (isNew$iv11 || customStart$iv == empty) {
                String customStart;
                if (firstPeriod != null) {
                    customStart = firstPeriod.customStart;
                } else {
                    customStart = null;
                }
                customStart$iv = I.d_2.J(customStart == null ? "" : customStart, policy);
                composer.Z(customStart$iv);
            }
            I.c0_2 customStart2 = (I.c0_2) customStart$iv;
            composer.p(false);
            String it$iv12 = editing != null ? editing.id : null;
            composer.Q(1934247576);
            boolean isNew$iv12 = composer.f(it$iv12);
            Object customEnd$iv = composer.G();
            if (isNew$iv12 || customEnd$iv == empty) {
                String customEnd;
                if (firstPeriod != null) {
                    customEnd = firstPeriod.customEnd;
                } else {
                    customEnd = null;
                }
                customEnd$iv = I.d_2.J(customEnd == null ? "" : customEnd, policy);
                composer.Z(customEnd$iv);
            }
            I.c0_2 customEnd2 = (I.c0_2) customEnd$iv;
            composer.p(false);
            String it$iv13 = editing != null ? editing.id : null;
            composer.Q(1934250537);
            boolean isNew$iv13 = composer.f(it$iv13);
            Object extraPeriods$iv = composer.G();
            if (isNew$iv13 || extraPeriods$iv == empty) {
                // extraPeriods is filled from r1.l_2.Y over editing.periods, or from r1.t_2.d when
                // there is no course or no period list. The validation below numbers these entries
                // from 2.
                S.t_2 extraPeriods = new S.t_2();
                extraPeriods$iv = extraPeriods;
                List periods2;
                List arrayList;
                if (editing != null && (periods2 = editing.periods) != null) {
                    arrayList = r1.l_2.Y(periods2);
                } else {
                    arrayList = null;
                }
                extraPeriods.addAll(arrayList == null ? r1.t_2.d : arrayList);
                composer.Z(extraPeriods$iv);
            }
            S.t_2 extraPeriods2 = (S.t_2) extraPeriods$iv;
            composer.p(false);
            String it$iv14 = editing != null ? editing.id : null;
            composer.Q(1934255094);
            boolean isNew$iv14 = composer.f(it$iv14);
            Object extraEntryIds$iv = composer.G();
            if (isNew$iv14 || extraEntryIds$iv == empty) {
                S.t_2 extraEntryIds = new S.t_2();
                extraEntryIds$iv = extraEntryIds;
                int i = 0;
                // count is read once, so ids exist only for the extra periods present when this
                // slot is filled. The loop does not run again for periods added later unless the
                // slot is rebuilt by a new editing.id.
                int count = extraPeriods2.size();
                // One stable random id per extra period.
                while (i < count) {
                    String string = UUID.randomUUID().toString();
                    E1.j_2.d(string, "toString(...)");
                    extraEntryIds.add(string);
                    i++;
                }
                composer.Z(extraEntryIds$iv);
            }
            S.t_2 extraEntryIds2 = (S.t_2) extraEntryIds$iv;
            // showDeleteDialog is not keyed on editing.id. It starts false once and keeps its
            // value for any course shown at this position.
            Object showDeleteDialog$iv = D.m_2.g(composer, false, 1934260023);
            if (showDeleteDialog$iv == empty) {
                showDeleteDialog$iv = I.d_2.J(Boolean.FALSE, policy);
                composer.Z(showDeleteDialog$iv);
            }
            I.c0_2 showDeleteDialog = (I.c0_2) showDeleteDialog$iv;
            composer.p(false);
            String nameValue = (String) name2.getValue();
            String weeksValue = (String) weeks2.getValue();
            int startValue = start.g();
            int durationValue = duration.g();
            String customStartValue = (String) customStart2.getValue();
            String customEndValue = (String) customEnd2.getValue();
            M1.f_2 timeFormat = CourseParser.timePattern;
            E1.j_2.e(nameValue, "name");
            E1.j_2.e(weeksValue, "weeksText");
            E1.j_2.e(customStartValue, "customStart");
            E1.j_2.e(customEndValue, "customEnd");
            E1.j_2.e(extraPeriods2, "extraPeriods");
            // Validate the form; sheetError stays null when every field is valid.
            String sheetError;
            // The checks run in a fixed order and stop at the first failure: name, week count,
            // section count, week text, section range of the main slot, its custom times, then
            // each extra period. A week text that parseWeeks rejects for totalWeeks 16 gets a
            // message built with 16 as its upper bound.
            if (M1.h_2.i0(nameValue)) {
                sheetError = "\u8bf7\u8f93\u5165\u8bfe\u7a0b\u540d\u79f0";
            } else if (totalWeeks < 1) {
                sheetError = "\u5b66\u671f\u5468\u6570\u5fc5\u987b\u5927\u4e8e 0";
            } else if (totalSections < 1) {
                sheetError = "\u6bcf\u65e5\u8282\u6570\u5fc5\u987b\u5927\u4e8e 0";
            } else if (CourseParser.parseWeeks(weeksValue, totalWeeks) == null) {
                sheetError = D.m_2.h(totalWeeks, "\u5468\u6b21\u683c\u5f0f\u4e0d\u6b63\u786e\uff0c\u8bf7\u586b\u5199 1-",
                        " \u5185\u7684\u5468\u6b21\uff0c\u5982 1-16\u30011,3,5 \u6216\u5355\u5468");
            } else {
                sheetError = CourseParser.checkSectionRange(startValue, durationValue, totalSections);
                if (sheetError == null) {
                    sheetError = CourseParser.checkTimeRange(customStartValue, customEndValue);
                    if (sheetError == null) {
                        // Extra periods are checked in list order. prefix numbers them from 2
                        // (index + 2), so the first extra period is reported as 2, the main form
                        // being the first slot.
                        ListIterator iterator = extraPeriods2.listIterator();
                        int index = 0;
                        while (true) {
                            S.x_2 periodIterator = (S.x_2) iterator;
                            if (periodIterator.hasNext()) {
                                Object next = periodIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    r1.m_2.S();
                                    throw null;
                                }
                                CoursePeriod period = (CoursePeriod) next;
                                String prefix = D.m_2.h(index + 2, "\u65f6\u95f4\u6bb5 ", "\uff1a");
                                int periodDay = period.day;
                                // The day must be 1 to 7, the range TodayCourses matches against.
                                // Any other day skips the remaining checks and ends at the weekday
                                // message at the bottom of the loop body.
                                if (1 <= periodDay && periodDay < 8) {
                                    String sectionError = CourseParser.checkSectionRange(period.start, period.duration, totalSections);
                                    if (sectionError != null) {
                                        sheetError = prefix + sectionError;
                                        break;
                                    }
                                    Set periodWeeks = period.weeks;
                                    // An empty week set skips the whole if, and a week outside
                                    // 1..totalWeeks breaks out of the labelled block; both land on
                                    // the weeks message after it. Only a non-empty set inside the
                                    // range reaches the time check and continues. Worked example:
                                    // with totalWeeks 16, weeks {3, 17} stop at 17.
                                    weeksInvalid: {
                                        if (!periodWeeks.isEmpty()) {
                                            Iterable iterable = (Iterable) periodWeeks;
                                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                                for (Number number : (Iterable<Number>) iterable) {
                                                    int week = number.intValue();
                                                    if (1 <= week && week <= totalWeeks) {
                                                        continue;
                                                    }
                                                    break weeksInvalid;
                                                }
                                            }
                                            String timeError = CourseParser.checkTimeRange(period.customStart, period.customEnd);
                                            if (timeError != null) {
                                                sheetError = prefix + timeError;
                                                break;
                                            }
                                            index = nextIndex;
                                            continue;
                                        }
                                    }
                                    sheetError = prefix + "\u8bf7\u9009\u62e9 1-" + totalWeeks + " \u5185\u7684\u4e0a\u8bfe\u5468\u6b21";
                                    break;
                                }
                                sheetError = prefix
                                        + "\u661f\u671f\u987b\u5728\u661f\u671f\u4e00\u81f3\u661f\u671f\u65e5\u4e4b\u95f4";
                                break;
                            }
                            // Reached only after the last extra period passes, so a fully valid
                            // form leaves sheetError null.
                            sheetError = null;
                            break;
                        }
                    }
                }
            }
            // A null editing means a new course and picks the add title. Both lambdas receive the
            // same sheetError, so the message and whatever reacts to it agree.
            String sheetTitle = editing == null ? "\u6dfb\u52a0\u8bfe\u7a0b" : "\u7f16\u8f91\u8bfe\u7a0b";
            // $dirty2 >> 6 & 112 moves onDismiss's slot from bits 10-12 to bits 4-6, the slot of
            // formDialog's second argument.
            Dialogs.formDialog(sheetTitle, onDismiss,
                    Q.f_2.b(-1237564094,
                    new FormBottomSheetContent(sheetError, name2, onDismiss, weeks2, totalWeeks, firstPeriod, day, start, duration, place2,
                    teacher2, customStart2, customEnd2, contentPainter, editing, color2, extraPeriods2, credits2, note2), composer),
                    Q.f_2.b(-1180910407,
                    new CourseFormSheetBody(sheetError, name2, place2, teacher2, note2, extraPeriods2, weeks2, totalWeeks,
                    extraEntryIds2, onDelete, credits2, editing, day, totalSections, start, duration, customStart2,
                    customEnd2, color2, showDeleteDialog), composer), composer, $dirty2 >> 6 & 112 | 3456);
            // MainScreen passes a null onDelete for a new course, so the dialog cannot open there
            // even if the flag is set. hideDialog is remembered once, since showDeleteDialog is
            // created only once.
            if ((Boolean) showDeleteDialog.getValue() && onDelete != null) {
                composer.Q(1934441776);
                Object hideDialog$iv = composer.G();
                if (hideDialog$iv == empty) {
                    hideDialog$iv = new StateUpdateAction(showDeleteDialog, 4);
                    composer.Z(hideDialog$iv);
                }
                D1.a_2 hideDialog = (D1.a_2) hideDialog$iv;
                composer.p(false);
                F.h0_2.a(hideDialog, Q.f_2.b(-1159860070, new UpdateRetryContent(onDelete, showDeleteDialog, 0), composer), null,
                        Q.f_2.b(999224024, new ControlPanel(showDeleteDialog, 1), composer), null, FixedTextContent.deleteCourseQuestion,
                        Q.f_2.b(-57117131, new CourseDeleteDialog(editing, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
        }
        I.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseEditContent(editing, totalWeeks, totalSections, onDismiss, contentPainter, onDelete, $changed);
        }
    }

    /**
     * Summary card for the period at position index. Its week text starts as the joined weeks of
     * course and is parsed into knownWeeks for WeekRangeEditor. weeksText is remembered without a
     * key, so it keeps the text of the first course shown at this position.
     */
    public static final void WeeksSummary(int index, CoursePeriod course, int totalSections, int totalWeeks, D1.c_2 contentPainter, D1.a_2 onEdit, I.p_2 composer, int $changed) {
        composer.R(1674041375);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.d(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(course) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(totalSections) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.d(totalWeeks) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.h(contentPainter) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.h(onEdit) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1677662507);
            Object weeksText$iv = composer.G();
            I.W_2 empty = I.l_2.a;
            if (weeksText$iv == empty) {
                weeksText$iv = I.d_2.J(r1.l_2.f0(r1.l_2.k0((Iterable) course.weeks), ",", null, null, null, 62), I.W_2.i);
                composer.Z(weeksText$iv);
            }
            I.c0_2 weeksText = (I.c0_2) weeksText$iv;
            composer.p(false);
            String value = (String) weeksText.getValue();
            composer.Q(-1677659590);
            // knownWeeks is reparsed when the text changes or when totalWeeks' slot ((dirty &
            // 7168) == 2048) reads 'differs', because the same text can be valid under one week
            // count and not another.
            boolean isInvalid$iv = ($dirty & 7168) == 2048 | composer.f(value);
            Object knownWeeks$iv = composer.G();
            if (isInvalid$iv || knownWeeks$iv == empty) {
                knownWeeks$iv = CourseParser.parseWeeks((String) weeksText.getValue(), totalWeeks);
                composer.Z(knownWeeks$iv);
            }
            Set knownWeeks = (Set) knownWeeks$iv;
            composer.p(false);
            F.L1_2.a(null, y.e_2.a(15), ((F.N_2) composer.k(F.P_2.a)).r, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(1421865828, new WeekRangeEditor(knownWeeks, totalWeeks, contentPainter, course, index, onEdit, totalSections, weeksText), composer), composer, 12582912, 121);
        }
        I.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowContent(index, course, totalSections, totalWeeks, contentPainter, onEdit, $changed);
        }
    }

    /**
     * Top-level screen. It keeps the update-check and launcher state, the startup tab, the current
     * tab, the selected week and one visibility flag per dialog. It draws the background glow and
     * the current page, animated unless reduceMotion is set, overlays the week card at the top and
     * the tab bar at the bottom, then composes each dialog whose flag is on, followed by the
     * import confirmation when importPreview is non-null.
     */
    public static final void MainScreen(
            ScheduleState state,
            List schedules,
            String currentSchedule,
            AcademicImportPreview importPreview,
            D1.c_2 onStateChange,
            D1.c_2 onSelectSchedule,
            D1.a_2 onTopBarAction,
            D1.c_2 onDeleteSchedule,
            D1.a_2 onAddSchedule,
            D1.a_2 firstPageAction,
            D1.a_2 secondPageAction,
            D1.a_2 thirdPageAction,
            D1.a_2 fourthPageAction,
            D1.a_2 fifthPageAction,
            D1.a_2 sixthPageAction,
            D1.a_2 seventhPageAction,
            D1.a_2 eighthPageAction,
            D1.a_2 ninthPageAction,
            D1.c_2 onValueConfirmed,
            D1.c_2 onChoiceConfirmed,
            D1.a_2 onImportDismiss,
            D1.a_2 onImportConfirm,
            I.p_2 composer,
            int changed,
            int changed1,
            int changed2
    ) {
        // Everything runs inside one try, so any throwable leaves through
        // ScheduleImporter.rethrowUnchecked. That includes the checked NameNotFoundException that
        // getPackageInfo declares.
        try {
            Object empty = androidx.compose.runtime.Composer.Empty;
            composer.startRestart(-792043779);
            // The 22 value parameters need three flag words. dirty covers state through
            // firstPageAction (ten slots), dirty1 covers secondPageAction through
            // onChoiceConfirmed (ten slots), and dirty2 covers the two import callbacks. The bit*
            // locals hold each slot's 'unchanged' value and are reused for dirty1.
            int flags;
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
            // Skipped only when all 22 slots read unchanged. 306783378 is 0x12492492, the
            // 'unchanged' bit of each of ten slots, and dirty2 must give 18 under 0x13.
            if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplace(-748830433);
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) composer.consume(localContext);
                composer.startReplace(-1911182786);
                // Preferences named app_updates are fetched once for this position. The automatic
                // flag below reads its automatic key and defaults to true when the key is absent.
                Object rememberedPreferences = composer.rememberedValue();
                if (rememberedPreferences == empty) {
                    rememberedPreferences = context.getSharedPreferences("app_updates", 0);
                    composer.updateRememberedValue(rememberedPreferences);
                }
                SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
                composer.end(false);
                // The coroutine scope is created once and held by a
                // CompositionScopedCoroutineScopeCanceller, the holder rememberCoroutineScope
                // uses, which cancels the scope when it leaves the composition.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    CoroutineScope createdScope = States.coroutineScope(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
                composer.startReplace(-1911178877);
                Object rememberedAutomatic = composer.rememberedValue();
                // All of these values use structural equality, so writing an equal value does not
                // count as a change for readers.
                SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
                if (rememberedAutomatic == empty) {
                    rememberedAutomatic = States.mutableStateOf(preferences.getBoolean("automatic", true), structural);
                    composer.updateRememberedValue(rememberedAutomatic);
                }
                MutableValue automaticCheck = (MutableValue) rememberedAutomatic;
                // GroupHelpers.nextRemembered is given false and the next group key each time. The
                // starting values are: dialog hidden, not checking, not downloading, progress 0,
                // empty message, and no release, file or job.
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
                // The installed version name is read once. A null versionName becomes the empty
                // string, so UpdateSection always gets a String.
                Object rememberedVersion = GroupHelpers.nextRemembered(composer, false, -1911161356);
                if (rememberedVersion == empty) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    String installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (installedVersion == null) {
                        rememberedVersion = "";
                    } else {
                        rememberedVersion = installedVersion;
                    }
                    composer.updateRememberedValue(rememberedVersion);
                }
                String versionName = (String) rememberedVersion;
                composer.end(false);
                // ResultContract(2), the result callback and a key saved with rememberSaveable
                // make up the launcher. ReleaseInstallAction is the callback and is rebuilt when
                // context or scope change.
                ResultContract contract = new ResultContract(2);
                composer.startReplace(-1911138387);
                boolean resultKeysChanged = composer.changedInstance(context) | composer.changedInstance(scope);
                Object rememberedResult = composer.rememberedValue();
                if (resultKeysChanged || rememberedResult == empty) {
                    rememberedResult = new ReleaseInstallAction(context, scope, latestRelease, downloadedFile, updateMessage);
                    composer.updateRememberedValue(rememberedResult);
                }
                D1.c_2 onResult = (D1.c_2) rememberedResult;
                composer.end(false);
                States.rememberUpdated(contract, composer);
                // currentOnResult holds the newest callback through States.rememberUpdated. The
                // holder object is what the effect keys compare, not each new lambda.
                MutableValue currentOnResult = States.rememberUpdated(onResult, composer);
                String launcherKey = (String) saveable.Saveables.rememberSaveable(new Object[0], null, LauncherKeys.GENERATOR, composer, 3072, 6);
                RegistryOwner registryOwner = (RegistryOwner) composer.consume(LocalRegistryOwner.KEY);
                if (registryOwner == null) {
                    composer.startReplace(1006590171);
                    Context current = (Context) composer.consume(localContext);
                    // Walk up the context wrappers until a registry owner is found.
                    while (true) {
                        if (current instanceof ContextWrapper) {
                            if (!(current instanceof RegistryOwner)) {
                                current = ((ContextWrapper) current).getBaseContext();
                                continue;
                            }
                        } else {
                            // A context that is not a ContextWrapper ends the walk with null, even
                            // if it is an owner. The null then reaches the IllegalStateException
                            // below.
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
                // The owner has to be a HostActivity to reach its registry; the cast fails for any
                // other type.
                HostActivity hostActivity = (HostActivity) registryOwner;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new LauncherHolder();
                    composer.updateRememberedValue(rememberedHolder);
                }
                LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
                Object rememberedLauncher = composer.rememberedValue();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new ManagedLauncher(launcherHolder);
                    composer.updateRememberedValue(rememberedLauncher);
                }
                ManagedLauncher launcher = (ManagedLauncher) rememberedLauncher;
                boolean holderChanged = composer.changedInstance(launcherHolder);
                ResultRegistry registry = hostActivity.registry;
                // LauncherEffect is rebuilt when the holder, registry, key, contract or callback
                // holder change. The DisposableEffectImpl around it is replaced when the key,
                // registry or contract change.
                boolean effectKeysChanged = holderChanged | composer.changedInstance(registry) | composer.changed(launcherKey)
                        | composer.changedInstance(contract) | composer.changed(currentOnResult);
                Object rememberedEffect = composer.rememberedValue();
                if (effectKeysChanged || rememberedEffect == empty) {
                    rememberedEffect = new LauncherEffect(launcherHolder, registry, launcherKey, contract, currentOnResult, 2);
                    composer.updateRememberedValue(rememberedEffect);
                }
                D1.c_2 registerEffect = (D1.c_2) rememberedEffect;
                boolean registryChanged = composer.changed(registry);
                boolean disposableKeysChanged = composer.changed(launcherKey) | registryChanged | composer.changed(contract);
                Object rememberedDisposable = composer.rememberedValue();
                if (disposableKeysChanged || rememberedDisposable == empty) {
                    rememberedDisposable = new DisposableEffectImpl(registerEffect);
                    composer.updateRememberedValue(rememberedDisposable);
                }
                DisposableEffectImpl disposableEntry = (DisposableEffectImpl) rememberedDisposable;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplace(-1911082553);
                // The update-check block is rebuilt on preferences, scope or context.
                // States.launchEffect runs it with kotlin.Unit as the key, a value that never
                // changes.
                boolean checkKeysChanged = composer.changedInstance(preferences) | composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedCheck = composer.rememberedValue();
                if (checkKeysChanged || rememberedCheck == empty) {
                    rememberedCheck = new UpdateCheckCoroutine(preferences, automaticCheck, scope, checkingUpdate, downloadingUpdate,
                            updateDialogVisible, updateMessage, context, latestRelease, downloadedFile, null);
                    composer.updateRememberedValue(rememberedCheck);
                }
                D1.e_2 checkEffect = (D1.e_2) rememberedCheck;
                composer.end(false);
                States.launchEffect(checkEffect, composer, unit);
                composer.startReplace(-1911075643);
                // The update dialog is composed only while updateDialogVisible is true. Its three
                // lambdas share the download, job, message, release, file and progress values
                // created above.
                if ((Boolean) updateDialogVisible.getValue()) {
                    composer.startReplace(-1911076542);
                    boolean preferencesChanged = composer.changedInstance(preferences);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (preferencesChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new LoadPreferencesAction(downloadingUpdate, downloadJob, latestRelease, preferences, updateDialogVisible, 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    D1.a_2 onDismissUpdate = (D1.a_2) rememberedDismiss;
                    composer.end(false);
                    androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissUpdate,
                            ComposableLambdas.create(1749500914,
                            new StartupContent(context, scope, launcher, preferences, downloadingUpdate, downloadJob, updateMessage,
                                    downloadedFile, latestRelease, checkingUpdate, downloadProgress, updateDialogVisible),
                            composer), null,
                            ComposableLambdas.create(-1156172368, new OverlayContent(downloadingUpdate, downloadJob, latestRelease,
                                    updateDialogVisible, preferences), composer), null,
                            FixedTextContent.appUpdateTitle,
                            ComposableLambdas.create(927768653, new UpdateSection(versionName, context, updateMessage, latestRelease,
                                    downloadingUpdate, downloadProgress, preferences, automaticCheck), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
                }
                composer.end(false);
                composer.startReplace(-1910993838);
                // checkForUpdates is an UpdateInstallAction over the same values. It is passed to
                // PageScaffold and rebuilt on scope, preferences or context.
                boolean updateKeysChanged = composer.changedInstance(scope) | composer.changedInstance(preferences) | composer.changedInstance(context);
                Object rememberedCheckAction = composer.rememberedValue();
                if (updateKeysChanged || rememberedCheckAction == empty) {
                    rememberedCheckAction = new UpdateInstallAction(scope, checkingUpdate, downloadingUpdate, updateDialogVisible, updateMessage,
                            preferences, context, latestRelease, downloadedFile, 0);
                    composer.updateRememberedValue(rememberedCheckAction);
                }
                D1.a_2 checkForUpdates = (D1.a_2) rememberedCheckAction;
                composer.end(false);
                composer.end(false);
                Context startupContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.startReplace(258939032);
                // Startup preferences live in a separate app_startup file, apart from the update
                // preferences.
                Object rememberedStartupPreferences = composer.rememberedValue();
                if (rememberedStartupPreferences == empty) {
                    rememberedStartupPreferences = startupContext.getSharedPreferences("app_startup", 0);
                    composer.updateRememberedValue(rememberedStartupPreferences);
                }
                SharedPreferences startupPreferences = (SharedPreferences) rememberedStartupPreferences;
                Object rememberedStartupPage = GroupHelpers.nextRemembered(composer, false, 258941803);
                SnapshotMutationPolicy structural1 = SnapshotStateKt.structuralEqualityPolicy();
                if (rememberedStartupPage == empty) {
                    // Restore the saved startup tab, but only if it is one of the tabs allowed at startup.
                    EnumEntries tabEntries = MainTab.entries;
                    tabEntries.getClass();
                    IndexedIterator tabIterator = new IndexedIterator(1, tabEntries);
                    Object found;
                    MainTab candidate;
                    // The loop stops at the first MainTab whose name equals the saved page and
                    // that is Today or Schedule. A saved Profile, an unknown name or a missing
                    // value ends with found null, and Today is used. getString is called again for
                    // each candidate.
                    do {
                        if (!tabIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = tabIterator.next();
                        candidate = (MainTab) found;
                    } while (!Intrinsics.areEqual(candidate.name(), startupPreferences.getString("page", null))
                            || !CollectionsKt.listOf(new MainTab[]{MainTab.Today, MainTab.Schedule}).contains(candidate));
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
                    rememberedTabInit = new StateUpdateAction(startupPage, 6);
                    composer.updateRememberedValue(rememberedTabInit);
                }
                D1.a_2 tabInit = (D1.a_2) rememberedTabInit;
                composer.end(false);
                // tabInit, built from startupPage, is the factory handed to rememberSaveable for
                // the current tab.
                MutableValue currentTab = (MutableValue) saveable.Saveables.rememberSaveable(tabInputs, null, tabInit, composer, 3072, 6);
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
                // scheduleChanged reads currentSchedule's slot (bits 7-9). Switching schedules,
                // changing the current week or changing the week count resets the selected week to
                // currentWeek clamped into 1..weekCount. Worked example: currentWeek 20 with
                // weekCount 18 selects 18, and currentWeek 0 selects 1. A weekCount below 1 makes
                // coerceIn throw.
                boolean scheduleChanged = (dirty & 0x380) == 256;
                boolean weekKeysChanged = composer.changedInt(currentWeek) | scheduleChanged | composer.changedInt(state.weekCount);
                Object rememberedWeek = composer.rememberedValue();
                if (weekKeysChanged || rememberedWeek == empty) {
                    rememberedWeek = States.mutableIntStateOf(RangesKt.coerceIn(state.currentWeek, 1, state.weekCount));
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
                    rememberedValueInit = new DefaultValueProvider(0);
                    composer.updateRememberedValue(rememberedValueInit);
                }
                D1.a_2 valueDialogInit = (D1.a_2) rememberedValueInit;
                composer.end(false);
                MutableValue valueDialogVisible = (MutableValue) saveable.Saveables.rememberSaveable(valueDialogInputs, null, valueDialogInit, composer, 3072, 6);
                composer.startReplace(258971093);
                Object rememberedBlur = composer.rememberedValue();
                if (rememberedBlur == empty) {
                    rememberedBlur = new BlurState();
                    composer.updateRememberedValue(rememberedBlur);
                }
                BlurState blurState = (BlurState) rememberedBlur;
                composer.end(false);
                RenderPolicy uiSettings = (RenderPolicy) composer.consume(AppDefaults.defaults);
                WeakHashMap insetsViews = InsetsHolder.VIEW_MAP;
                InsetsHolder insets = InsetsLocals.current(composer);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                // The top bar is 62 plus the status-bar inset in dp. The bottom inset is the
                // navigation bar plus 2, but never below 22. With no navigation bar that gives 22,
                // so the bar is 58 + 22 = 80 and the content padding 88; a 24 dp navigation bar
                // gives 26, 84 and 92.
                float topBarHeight = 62 + ((Density) composer.consume(localDensity)).toDp(insets.statusBars.insets().top);
                InsetsHolder insets1 = InsetsLocals.current(composer);
                float navigationBottom = ((Density) composer.consume(localDensity)).toDp(insets1.navigationBars.insets().bottom);
                DpValue bottomInset = new DpValue(navigationBottom + 2);
                DpValue minimumInset = new DpValue(22);
                DpValue bottomPadding = bottomInset.compareTo(minimumInset) < 0 ? minimumInset : bottomInset;
                float bottomBarBase = 58;
                float bottomPaddingValue = bottomPadding.value;
                float bottomBarHeight = bottomBarBase + bottomPaddingValue;
                float bottomContentPadding = bottomBarHeight + 8;
                composer.startReplace(258986383);
                // ScrollEdgeFadeConfig is rebuilt whenever either bar height changes. Its first
                // and last arguments stay fixed at 56 and 24.
                boolean paddingChanged = composer.changedFloat(topBarHeight) | composer.changedFloat(bottomBarHeight);
                Object rememberedPadding = composer.rememberedValue();
                if (paddingChanged || rememberedPadding == empty) {
                    rememberedPadding = new ScrollEdgeFadeConfig(56, topBarHeight, bottomBarHeight, 24);
                    composer.updateRememberedValue(rememberedPadding);
                }
                ScrollEdgeFadeConfig contentPadding = (ScrollEdgeFadeConfig) rememberedPadding;
                composer.end(false);
                // One saveable state holder for all pages, handed to PageScaffold as
                // scrollPosition.
                R.h_2 scrollPosition = (R.h_2) androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                Modifier.Companion modifier = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                long background = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).background;
                Shape rectangle = ColorFactory.RECTANGLE;
                Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
                Alignment topStart = Alignment.Companion.TopStart;
                MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                // The root box reads its hash and locals before startNode. It creates the node
                // when inserting and reuses it otherwise, then applies measure policy, locals, key
                // hash and modifier in that order.
                int rootKeyHash = composer.keyHash;
                PersistentCompositionLocalMap rootLocals = composer.currentLocals();
                Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                States.applySetter(setPolicy, composer, rootPolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                States.applySetter(setLocals, composer, rootLocals);
                NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from rootKeyHash. On reuse with an unchanged hash the setter is not called.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                    GroupHelpers.setKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                States.applySetter(setModifier, composer, rootMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                Modifier contentBackground = androidx.compose.foundation.a_2.b(boxScope.b(), ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).background, rectangle);
                Modifier blurSource;
                // With blur on, the content box becomes the haze source for blurState, which the
                // week card and the tab bar receive later. With blur off, the plain
                // Modifier.Companion is chained instead.
                if (uiSettings.blurEnabled) {
                    Intrinsics.checkNotNullParameter(blurState, "state");
                    blurSource = new HazeSourceElement(blurState, 0.0F, null);
                } else {
                    blurSource = modifier;
                }
                Modifier contentModifier = contentBackground.then(blurSource);
                MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int contentKeyHash = composer.keyHash;
                PersistentCompositionLocalMap contentLocals = composer.currentLocals();
                Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                States.applySetter(setPolicy, composer, contentPolicy);
                States.applySetter(setLocals, composer, contentLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    GroupHelpers.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                States.applySetter(setModifier, composer, contentMaterialized);
                int darkBackground;
                // darkBackground is 1 when the scheme background's luminance is below 0.5. It
                // picks both glow base colours and their alpha: 0.15 and 0.12 on dark, against
                // 0.28 and 0.22 on light.
                if (ColorFactory.luminance(((androidx.compose.material3.ColorScheme) composer.consume(localColors)).background) < 0.5F) {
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
                long firstGlow = Color2.withAlpha(firstAlpha, firstBase);
                long secondBase;
                float secondAlpha;
                if (darkBackground != 0) {
                    secondBase = ColorFactory.fromArgb(4285815454L);
                    secondAlpha = 0.12F;
                } else {
                    secondBase = ColorFactory.fromArgb(4291015935L);
                    secondAlpha = 0.22F;
                }
                long secondGlow = Color2.withAlpha(secondAlpha, secondBase);
                Modifier canvasModifier = boxScope.b();
                composer.startReplace(-778897336);
                // CanvasGradientDrawer is rebuilt only when a glow colour changes, so switching
                // theme redraws it and ordinary recompositions reuse it.
                boolean glowChanged = composer.changedLong(firstGlow) | composer.changedLong(secondGlow);
                Object rememberedDraw = composer.rememberedValue();
                if (glowChanged || rememberedDraw == empty) {
                    rememberedDraw = new CanvasGradientDrawer(firstGlow, secondGlow);
                    composer.updateRememberedValue(rememberedDraw);
                }
                D1.c_2 drawBackground = (D1.c_2) rememberedDraw;
                composer.end(false);
                CanvasKt.Canvas(canvasModifier, drawBackground, composer, 0);
                // PageScaffold captures the page state holder, the bar heights, the fade config,
                // the current tab, the nine page actions, the update check, the selected week, the
                // editing course and the visibility flags that pages can switch on.
                Q.a_2 pageContent = ComposableLambdas.create(422028513,
                        new PageScaffold(scrollPosition, topBarHeight, bottomContentPadding, state, blurState, contentPadding, currentTab,
                        firstPageAction, secondPageAction, thirdPageAction, fourthPageAction, fifthPageAction, sixthPageAction,
                        seventhPageAction, eighthPageAction, ninthPageAction, valueDialogVisible, checkForUpdates, selectedWeek,
                        editingCourse, courseEditorVisible, startupPage, startupDialogVisible, scheduleSettingsVisible,
                        scheduleManagerVisible, choiceDialogVisible), composer);
                // With reduceMotion the current tab is rendered directly. Otherwise
                // animatedContent keys on the tab, using the remembered StatelessLambda(3)
                // transition and the label pageTransition, and wraps the same pageContent.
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
                        rememberedTransition = new StatelessLambda(3);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    D1.c_2 transitionSpec = (D1.c_2) rememberedTransition;
                    composer.end(false);
                    Widgets.animatedContent(shownTab, fillMaxSize, transitionSpec, null, "pageTransition", null,
                            ComposableLambdas.create(1109320920, new PageAnimatedContent(pageContent), composer), composer, 1597872);
                    composer.end(false);
                }
                // Closes the content box. The week card and tab bar below are further children of
                // the root box, placed after the content and so drawn over it.
                composer.end(true);
                MainTab selectedTab = (MainTab) currentTab.getValue();
                int week = selectedWeek.intValue();
                // multipleSchedules is true only when there are two or more schedules.
                boolean multipleSchedules = schedules.size() > 1;
                composer.startReplace(416908787);
                boolean tabStateChanged = composer.changed(currentTab);
                Object rememberedWeekToggle = composer.rememberedValue();
                if (tabStateChanged || rememberedWeekToggle == empty) {
                    rememberedWeekToggle = new ClearDownloadAction(1, currentTab, weekDialogVisible);
                    composer.updateRememberedValue(rememberedWeekToggle);
                }
                D1.a_2 toggleWeekDialog = (D1.a_2) rememberedWeekToggle;
                composer.end(false);
                // dirty << 3 & 0x70 moves state's slot into the second slot, because state is
                // weekCard's second argument. dirty & 0x380000 keeps onTopBarAction's slot in
                // seventh place, where weekCard also takes it.
                CourseUi.weekCard(selectedTab, state, week, blurState, multipleSchedules, topBarHeight, onTopBarAction, toggleWeekDialog,
                        boxScope.a(modifier, Alignment.Companion.TopCenter), composer,
                        dirty << 3 & 0x70 | 0xc00 | dirty & 0x380000);
                MainTab bottomTab = (MainTab) currentTab.getValue();
                Modifier bottomModifier = boxScope.a(modifier, Alignment.Companion.BottomCenter);
                composer.startReplace(416915305);
                boolean bottomTabChanged = composer.changed(currentTab);
                Object rememberedTabSelect = composer.rememberedValue();
                if (bottomTabChanged || rememberedTabSelect == empty) {
                    rememberedTabSelect = new TextLimitSetter(currentTab, 0);
                    composer.updateRememberedValue(rememberedTabSelect);
                }
                D1.c_2 onTabSelected = (D1.c_2) rememberedTabSelect;
                composer.end(false);
                // bottomPaddingValue, never below 22, becomes the tab bar's bottom inset.
                // onTabSelected is rebuilt only when the currentTab holder itself changes.
                TabbedScheduleContent(bottomTab, blurState, bottomPaddingValue, bottomModifier, onTabSelected, composer, 48);
                composer.end(true);
                composer.startReplace(259122772);
                // Editor dialog, where editingCourse null means a new course. The save action is
                // rebuilt on a new state instance or when onStateChange's slot ((dirty & 0xe000)
                // == 16384) reads 'differs'. A delete action exists only for an existing course.
                // totalSections comes from state.dayCount.
                if ((Boolean) courseEditorVisible.getValue()) {
                    Course shownCourse = (Course) editingCourse.getValue();
                    composer.startReplace(259127347);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(courseEditorVisible, 2);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeEditor = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259128889);
                    boolean stateInstanceChanged = composer.changedInstance(state);
                    int stateCallbackBits = dirty & 0xe000;
                    boolean saveKeysChanged = stateInstanceChanged | stateCallbackBits == 16384;
                    Object rememberedSave = composer.rememberedValue();
                    if (saveKeysChanged || rememberedSave == empty) {
                        rememberedSave = new CourseListAction(state, onStateChange, editingCourse, courseEditorVisible);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    D1.c_2 saveCourse = (D1.c_2) rememberedSave;
                    composer.end(false);
                    Course existingCourse = (Course) editingCourse.getValue();
                    composer.startReplace(259137987);
                    D1.a_2 deleteCourse;
                    if (existingCourse == null) {
                        deleteCourse = null;
                    } else {
                        composer.startReplace(416932400);
                        boolean deleteKeysChanged = stateCallbackBits == 16384 | composer.changedInstance(state) | composer.changedInstance(existingCourse);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteKeysChanged || rememberedDelete == empty) {
                            rememberedDelete = new CourseDeleteAction(onStateChange, state, existingCourse, courseEditorVisible);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        deleteCourse = (D1.a_2) rememberedDelete;
                        composer.end(false);
                    }
                    composer.end(false);
                    CourseEditor(shownCourse, state.weekCount, state.dayCount, closeEditor, saveCourse, deleteCourse, composer, 3072);
                }
                composer.end(false);
                composer.startReplace(259143288);
                // Startup page dialog. Its close action is remembered once, and
                // OnboardingSheetRenderer(1, …) gets the startup preferences and startupPage.
                if ((Boolean) startupDialogVisible.getValue()) {
                    composer.startReplace(259144732);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(startupDialogVisible, 3);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeStartupDialog = (D1.a_2) rememberedClose;
                    composer.end(false);
                    Dialogs.formDialog("\u542f\u52a8\u9875\u9762", closeStartupDialog,
                            ComposableLambdas.create(-50625590, new HintSheetContent(startupDialogVisible, 1), composer),
                            ComposableLambdas.create(948028673, new OnboardingSheetRenderer(1, startupPreferences, startupPage), composer), composer, 3510);
                }
                composer.end(false);
                composer.startReplace(259168226);
                if ((Boolean) scheduleSettingsVisible.getValue()) {
                    composer.startReplace(259169557);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(scheduleSettingsVisible, 9);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeSettings = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259170427);
                    // (dirty & 0xe000) == 16384 is onStateChange's slot reading 'differs', and
                    // only then is the settings handler rebuilt. courseSettings gets state's slot
                    // unchanged as its first slot (dirty & 0xe).
                    int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object rememberedApply = composer.rememberedValue();
                    if (callbackChanged != 0 || rememberedApply == empty) {
                        rememberedApply = new DialogDismissHandler(onStateChange, scheduleSettingsVisible, 3);
                        composer.updateRememberedValue(rememberedApply);
                    }
                    D1.c_2 applySettings = (D1.c_2) rememberedApply;
                    composer.end(false);
                    ui.CourseUi.courseSettings(state, closeSettings, applySettings, composer, dirty & 0xe | 0x30);
                }
                composer.end(false);
                composer.startReplace(259172641);
                if ((Boolean) choiceDialogVisible.getValue()) {
                    composer.startReplace(259174167);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(choiceDialogVisible, 10);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeChoice = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259175090);
                    // onChoiceConfirmed sits in dirty1's tenth slot (bits 28-30), and 536870912 is
                    // that slot's 'differs' value.
                    int callbackChanged = (dirty1 & 0x70000000) == 536870912 ? 1 : 0;
                    Object rememberedConfirm = composer.rememberedValue();
                    if (callbackChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new DialogDismissHandler(onChoiceConfirmed, choiceDialogVisible, 4);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    D1.c_2 confirmChoice = (D1.c_2) rememberedConfirm;
                    composer.end(false);
                    DisplayAppearanceSection(closeChoice, confirmChoice, composer, 6);
                }
                composer.end(false);
                composer.startReplace(259177134);
                if ((Boolean) scheduleManagerVisible.getValue()) {
                    composer.startReplace(259179158);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(scheduleManagerVisible, 11);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeManager = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259180044);
                    // The manager handlers follow their callbacks' slots: onSelectSchedule at
                    // 0x70000, onDeleteSchedule at 0x1c00000 and onAddSchedule at 0xe000000. Each
                    // is compared with its slot's 'differs' value.
                    int selectChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged != 0 || rememberedSelect == empty) {
                        rememberedSelect = new DialogDismissHandler(onSelectSchedule, scheduleManagerVisible, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    D1.c_2 selectSchedule = (D1.c_2) rememberedSelect;
                    composer.end(false);
                    composer.startReplace(259181612);
                    int deleteChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged != 0 || rememberedDelete == empty) {
                        rememberedDelete = new DialogDismissHandler(onDeleteSchedule, scheduleManagerVisible, 1);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    D1.c_2 deleteSchedule = (D1.c_2) rememberedDelete;
                    composer.end(false);
                    composer.startReplace(259183178);
                    int addChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object rememberedAdd = composer.rememberedValue();
                    if (addChanged != 0 || rememberedAdd == empty) {
                        rememberedAdd = new StateResetAction(onAddSchedule, scheduleManagerVisible, 0);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    D1.a_2 addSchedule = (D1.a_2) rememberedAdd;
                    composer.end(false);
                    // shifted & 0xe brings schedules' slot, and shifted & 0x70 brings
                    // currentSchedule's, into showTimetableManager's first two slots, and 0x180
                    // fills the third. deleteSchedule and addSchedule go in as its fifth and sixth
                    // arguments.
                    int shifted = dirty >> 3;
                    showTimetableManager(schedules, currentSchedule, closeManager, selectSchedule, deleteSchedule, addSchedule, composer,
                            shifted & 0xe | 0x180 | shifted & 0x70);
                }
                composer.end(false);
                composer.startReplace(259184887);
                if ((Boolean) weekDialogVisible.getValue()) {
                    // The week picker starts from the selected week, not state.currentWeek.
                    // ScheduleAction(2, selectedWeek, weekDialogVisible) is rebuilt when the
                    // selectedWeek holder changes.
                    int shownWeek = selectedWeek.intValue();
                    composer.startReplace(259186615);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(weekDialogVisible, 0);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeWeekDialog = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259187522);
                    boolean weekStateChanged = composer.changed(selectedWeek);
                    Object rememberedWeekSelected = composer.rememberedValue();
                    if (weekStateChanged || rememberedWeekSelected == empty) {
                        rememberedWeekSelected = new ScheduleAction(2, selectedWeek, weekDialogVisible);
                        composer.updateRememberedValue(rememberedWeekSelected);
                    }
                    D1.c_2 onWeekSelected = (D1.c_2) rememberedWeekSelected;
                    composer.end(false);
                    WeekSelector(shownWeek, state.weekCount, closeWeekDialog, onWeekSelected, composer, 384);
                }
                composer.end(false);
                composer.startReplace(259188931);
                if ((Boolean) valueDialogVisible.getValue()) {
                    composer.startReplace(259189877);
                    boolean visibleStateChanged = composer.changed(valueDialogVisible);
                    Object rememberedClose = composer.rememberedValue();
                    if (visibleStateChanged || rememberedClose == empty) {
                        rememberedClose = new StateUpdateAction(valueDialogVisible, 1);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    D1.a_2 closeValueDialog = (D1.a_2) rememberedClose;
                    composer.end(false);
                    composer.startReplace(259190729);
                    // onValueConfirmed sits in dirty1's ninth slot. The confirm handler is rebuilt
                    // when that slot reads 'differs' or the visibility holder changes.
                    boolean confirmKeysChanged = (dirty1 & 0xe000000) == 67108864 | composer.changed(valueDialogVisible);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (confirmKeysChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new DialogDismissHandler(onValueConfirmed, valueDialogVisible, 2);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    D1.c_2 confirmValue = (D1.c_2) rememberedConfirm;
                    composer.end(false);
                    ImageRecognitionImport(closeValueDialog, confirmValue, composer, 0);
                }
                composer.end(false);
                // The import confirmation has no flag of its own and depends only on importPreview
                // being non-null. Its flags move importPreview's slot to the first position,
                // onImportConfirm's to the third and onImportDismiss's to the fourth, the order in
                // which they are passed.
                if (importPreview != null) {
                    ConfirmImportDialog(importPreview, state.weekCount, onImportConfirm, onImportDismiss, composer,
                            dirty >> 9 & 0xe | dirty2 << 3 & 0x380 | dirty2 << 9 & 0x1c00);
                }
            }
            // The restart action carries all 22 arguments and the three original flag words.
            RecomposeScope restartScope = composer.endRestart();
            if (restartScope != null) {
                restartScope.block = new CourseFormContent(state, schedules, currentSchedule, importPreview, onStateChange, onSelectSchedule,
                        onTopBarAction, onDeleteSchedule, onAddSchedule, firstPageAction, secondPageAction, thirdPageAction, fourthPageAction,
                        fifthPageAction, sixthPageAction, seventhPageAction, eighthPageAction, ninthPageAction, onValueConfirmed,
                        onChoiceConfirmed, onImportDismiss, onImportConfirm, changed, changed1, changed2);
            }
        } catch (Throwable undeclared) {
            throw ScheduleImporter.rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes it into mutableState as a boxed Boolean.
     */
    public static final void setFlag(I.c0_2 mutableState, boolean it) {
        mutableState.setValue(Boolean.valueOf(it));
    }

    /**
     * Bottom tab bar. It finds currentTab's index in tabs and passes it, with the palette, a
     * corner shape of 30, a theme colour and the selection callback, to BottomBarContent.
     * contentModifier is combined with a full-width element and given 8 and bottomInset through
     * b_2.l.
     */
    public static final void TabbedScheduleContent(MainTab currentTab, p1.k_2 palette, float bottomInset, U.o_2 contentModifier, D1.c_2 content, I.p_2 $composer, int $changed) {
        $composer.R(182001299);
        // Collect which parameters changed since the last composition
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(currentTab) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(palette) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(bottomInset) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(contentModifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        // 9362 (0x2492) under the mask 9363 means all five arguments read unchanged.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            RenderPolicy motion = (RenderPolicy) $composer.k(AppDefaults.defaults);
            y.d_2 tabShape = y.e_2.a(30);
            // Unknown tabs fall back to the last one
            int selected = tabs.indexOf(currentTab);
            if (selected < 0) {
                selected = r1.m_2.O(tabs);
            }
            long j = ((F.N_2) $composer.k(F.P_2.a)).a;
            View hapticView = (View) $composer.k(r0.S_2.f);
            // currentTabState and weekStartRemember come from I.d_2.M over currentTab and content.
            // WeekPickerActions is built from the haptic view and these two holders.
            I.c0_2 currentTabState = I.d_2.M(currentTab, $composer);
            I.c0_2 weekStartRemember = I.d_2.M(content, $composer);
            // Rebuild the selection callback only when its captured values change
            $composer.Q(-1044654451);
            boolean zChanged = $composer.f(currentTabState) | $composer.h(hapticView) | $composer.f(weekStartRemember);
            Object objRememberedValue = $composer.G();
            if (zChanged || objRememberedValue == I.l_2.a) {
                objRememberedValue = new WeekPickerActions(hapticView, currentTabState, weekStartRemember);
                $composer.Z(objRememberedValue);
            }
            D1.c_2 onTabSelected = (D1.c_2) objRememberedValue;
            $composer.p(false);
            // The callback goes through I.d_2.M once more, and BottomBarContent receives that
            // holder rather than the callback itself.
            I.c0_2 weekStartRemember3 = I.d_2.M(onTabSelected, $composer);
            s.c_2.a(androidx.compose.foundation.layout.b_2.l(contentModifier.i(androidx.compose.foundation.layout.c_2.a), 0.0f, 8, 0.0f, bottomInset, 5), U.b_2.k, false, Q.f_2.b(147194345, new BottomBarContent(motion, selected, palette, tabShape, weekStartRemember3, j), $composer), $composer, 3120, 4);
        }
        // Register how to recompose this function with the same arguments
        I.s0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PageContentHost(currentTab, palette, bottomInset, contentModifier, content, $changed);
        }
    }

    /**
     * Each composable below packs per-parameter change flags into int masks, three bits per parameter
     * starting at bit 1: 4 in a slot means the value differs, 2 means equal, and a slot the caller
     * already filled is kept as given.
     */
    // Summary card: term label, sync mode, schedule name, course count, current week and a link to the timetable.
    public static final void ScheduleSummary(ScheduleState state, D1.a_2 clickAction, I.p_2 composer, int i) {
        int i2;
        composer.R(-592901486);
        if ((i & 6) == 0) {
            i2 = (composer.h(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(clickAction) ? 32 : 16;
        }
        // The body runs unless both slots read unchanged (18 under 19) and composer.x() holds; the
        // else branch at the end calls composer.L().
        if ((i2 & 19) != 18 || !composer.x()) {
            // darkBackground compares b0.L_2.u of theme value n with 0.5. It selects the text
            // colour, the secondary colour and the three gradient stops together.
            boolean darkBackground = b0.L_2.u(((F.N_2) composer.k(F.P_2.a)).n) < 0.5f;
            y.d_2 widgetShape = y.e_2.a(30);
            long widgetTextColor = b0.L_2.c(darkBackground ? 4294309375L : 4280297031L);
            long widgetSecondaryColor = b0.L_2.c(darkBackground ? 4292205041L : 4283851137L);
            List gradientPalette = darkBackground
                    ? r1.m_2.P(new b0.u_2[]{new b0.u_2(b0.L_2.c(4280693071L)), new b0.u_2(b0.L_2.c(4281677395L)),
                            new b0.u_2(b0.L_2.c(4282660705L))})
                    : r1.m_2.P(new b0.u_2[]{new b0.u_2(b0.L_2.c(4292733951L)), new b0.u_2(b0.L_2.c(4293453311L)),
                            new b0.u_2(b0.L_2.c(4294044159L))});
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // clickAction is passed to the outermost call of the widget's modifier chain, which
            // also carries the shape, the shadow-like call G1.a_2.c0 and the gradient b0.D_2 over
            // gradientPalette.
            U.o_2 widgetModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(i0.c_2.u(
                    G1.a_2.c0(fillMaxWidth, 11, widgetShape, 0L, b0.u_2.b(0.2F, b0.L_2.c(4285493464L)), 12), widgetShape),
                    new b0.D_2(gradientPalette, null, 0L, 9187343241974906880L, 0)), false, null, null, clickAction, 7);
            o0.E_2 policy = s.n_2.e(U.b_2.d, false);
            int hash = composer.P;
            I.n0 compositionLocals = composer.m();
            U.o_2 modifier2 = U.a_2.d(composer, widgetModifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, policy);
            q0.i_2 setCompositionLocals = q0.j_2.d;
            I.d_2.Q(setCompositionLocals, composer, compositionLocals);
            q0.i_2 setCompositeKeyHash = q0.j_2.f;
            if (composer.O || !E1.j_2.a(composer.G(), hash)) {
                D.m_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, modifier2);
            U.o_2 screenModifier = androidx.compose.foundation.layout.a_2.a.b();
            // Backdrop drawing is remembered per light/dark mode.
            composer.Q(1151979419);
            boolean invalid$iv = composer.g(darkBackground);
            Object it$iv = composer.G();
            I.W_2 composerEmpty = I.l_2.a;
            if (invalid$iv || it$iv == composerEmpty) {
                it$iv = new BackdropDrawer(2, darkBackground);
                composer.Z(it$iv);
            }
            D1.c_2 contentPainter = (D1.c_2) it$iv;
            composer.p(false);
            d1.p_2.a(screenModifier, contentPainter, composer, 0);
            float sixteenDp = 16;
            U.o_2 textModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 19, sixteenDp);
            s.u_2 measurePolicy = s.s_2.a(s.j_2.g(6), U.b_2.p, composer, 6);
            int hash2 = composer.P;
            I.n0 compositionLocals2 = composer.m();
            U.o_2 modifier3 = U.a_2.d(composer, textModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals2);
            if (composer.O || !E1.j_2.a(composer.G(), hash2)) {
                D.m_2.o(hash2, composer, hash2, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier3);
            U.f_2 alignment = U.b_2.n;
            s.O_2 measurePolicy2 = s.N_2.a(s.j_2.a, alignment, composer, 48);
            int hash3 = composer.P;
            I.n0 compositionLocals3 = composer.m();
            U.o_2 modifier4 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy2);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals3);
            if (composer.O || !E1.j_2.a(composer.G(), hash3)) {
                D.m_2.o(hash3, composer, hash3, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier4);
            s.P_2 rowScope = s.P_2.a_3;
            long labelSize = i0.c_2.K(10);
            E0.l_2 labelWeight = E0.l_2.h;
            F.T1.b("学期课表", null, widgetSecondaryColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            s.c_2.b(composer, s.P_2.a(rowScope, 1.0F));
            // state.autoCurrentWeek true picks 按日期同步 and false picks 手动周次.
            String syncText = state.autoCurrentWeek ? "按日期同步" : "手动周次";
            F.T1.b(syncText, null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            long titleSize = i0.c_2.K(23);
            long titleLineHeight = i0.c_2.K(27);
            E0.l_2 valueWeight = E0.l_2.i;
            F.T1.b(state.name, null, widgetTextColor, titleSize, null, valueWeight, null, 0L, null, null, titleLineHeight, 2,
                    false, 1, 0, null, null, composer, 199680, 3126, 119762);
            s.O_2 measurePolicy3 = s.N_2.a(s.j_2.g(20), alignment, composer, 54);
            int hash4 = composer.P;
            I.n0 compositionLocals4 = composer.m();
            U.o_2 modifier5 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy3);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals4);
            if (composer.O || !E1.j_2.a(composer.G(), hash4)) {
                D.m_2.o(hash4, composer, hash4, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier5);
            U.f_2 center = U.b_2.o;
            float smallGap = 4;
            s.O_2 measurePolicy4 = s.N_2.a(s.j_2.g(smallGap), center, composer, 54);
            int hash5 = composer.P;
            I.n0 compositionLocals5 = composer.m();
            U.o_2 modifier6 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy4);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals5);
            if (composer.O || !E1.j_2.a(composer.G(), hash5)) {
                D.m_2.o(hash5, composer, hash5, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier6);
            // The course count is state.courses.size(), the same number SemesterProgress shows.
            F.T1.b(String.valueOf(state.courses.size()), null, widgetTextColor, i0.c_2.K(16), null, valueWeight, null, 0L, null,
                    null, i0.c_2.K(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            F.T1.b("门课程", null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            float oneDp = 1;
            // Vertical divider between the course count and the current week.
            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.k(modifier, oneDp), 17), b0.u_2.b(0.3F, widgetSecondaryColor),
                    b0.L_2.a_3), composer, 0);
            s.O_2 measurePolicy5 = s.N_2.a(s.j_2.g(smallGap), center, composer, 54);
            int hash6 = composer.P;
            I.n0 compositionLocals6 = composer.m();
            U.o_2 modifier7 = U.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy5);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals6);
            if (composer.O || !E1.j_2.a(composer.G(), hash6)) {
                D.m_2.o(hash6, composer, hash6, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier7);
            // The week shown is state.currentWeek, not the selected week, so browsing other weeks
            // leaves this card unchanged.
            F.T1.b("第 " + state.currentWeek + " 周", null, widgetTextColor, i0.c_2.K(13), null, labelWeight, null, 0L, null, null,
                    i0.c_2.K(18), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            F.T1.b("当前周", null, widgetSecondaryColor, i0.c_2.K(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.p(true);
            U.o_2 modifier8 = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, oneDp, 0.0F, 0.0F, 13);
            s.O_2 measurePolicy6 = s.N_2.a(s.j_2.g(7), alignment, composer, 54);
            int hash7 = composer.P;
            I.n0 compositionLocals7 = composer.m();
            U.o_2 modifier9 = U.a_2.d(composer, modifier8);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, measurePolicy6);
            I.d_2.Q(setCompositionLocals, composer, compositionLocals7);
            if (composer.O || !E1.j_2.a(composer.G(), hash7)) {
                D.m_2.o(hash7, composer, hash7, setCompositeKeyHash);
            }
            I.d_2.Q(setModifier, composer, modifier9);
            F.T1.b("查看课表", null, widgetTextColor, i0.c_2.K(10), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            U.o_2 modifier10 = androidx.compose.foundation.layout.c_2.h(modifier, sixteenDp);
            composer.Q(-1727742320);
            // GlyphIconPainter is rebuilt only when widgetTextColor changes, which happens only
            // when darkBackground flips.
            boolean invalid$iv2 = composer.e(widgetTextColor);
            Object it$iv2 = composer.G();
            if (invalid$iv2 || it$iv2 == composerEmpty) {
                it$iv2 = new GlyphIconPainter(widgetTextColor, 0);
                composer.Z(it$iv2);
            }
            D1.c_2 contentPainter2 = (D1.c_2) it$iv2;
            composer.p(false);
            d1.p_2.a(modifier10, contentPainter2, composer, 6);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            it.d = new TitledSectionContent(i, 0, state, clickAction);
        }
    }

    /**
     * List with two expansion flags created here. ScheduleListContent receives the state, palette,
     * mainTab, both flags and all eighteen click actions. The list uses 16 on the sides, f and f2
     * above and below, and 9 between items.
     */
    public static final void scheduleList(ScheduleState scheduleState, p1.k_2 palette, ScrollEdgeFadeConfig fadeState, float f,
            float f2, MainTab mainTab, D1.a_2 clickAction, D1.a_2 clickAction2, D1.a_2 clickAction3,
            D1.a_2 clickAction4, D1.a_2 clickAction5, D1.a_2 clickAction6, D1.a_2 clickAction7, D1.a_2 clickAction8,
            D1.a_2 clickAction9, D1.a_2 clickAction10, D1.a_2 clickAction11, D1.a_2 clickAction12,
            D1.a_2 clickAction13, D1.a_2 clickAction14, D1.a_2 clickAction15, D1.a_2 clickAction16,
            D1.a_2 clickAction17, D1.a_2 clickAction18, I.p_2 composer, int i, int i2, int i3) {
        composer.R(531005925);
        // Change flags of the first ten parameters.
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.h(scheduleState) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(fadeState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.c(f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer.c(f2) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            $dirty |= composer.f(mainTab) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            $dirty |= composer.h(clickAction) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            $dirty |= composer.h(clickAction2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty |= composer.h(clickAction3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty |= composer.h(clickAction4) ? 536870912 : 268435456;
        }
        // Change flags of the next ten parameters.
        int $dirty1;
        if ((i2 & 6) == 0) {
            $dirty1 = i2 | (composer.h(clickAction5) ? 4 : 2);
        } else {
            $dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            $dirty1 |= composer.h(clickAction6) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            $dirty1 |= composer.h(clickAction7) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            $dirty1 |= composer.h(clickAction8) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            $dirty1 |= composer.h(clickAction9) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            $dirty1 |= composer.h(clickAction10) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            $dirty1 |= composer.h(clickAction11) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            $dirty1 |= composer.h(clickAction12) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            $dirty1 |= composer.h(clickAction13) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            $dirty1 |= composer.h(clickAction14) ? 536870912 : 268435456;
        }
        // Change flags of the last four parameters.
        int $dirty2;
        if ((i3 & 6) == 0) {
            $dirty2 = i3 | (composer.h(clickAction15) ? 4 : 2);
        } else {
            $dirty2 = i3;
        }
        if ((i3 & 0x30) == 0) {
            $dirty2 |= composer.h(clickAction16) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            $dirty2 |= composer.h(clickAction17) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            $dirty2 |= composer.h(clickAction18) ? 2048 : 1024;
        }
        // Every slot must read unchanged: ten slots each in $dirty and $dirty1 (306783378 under
        // 0x12492493) and four in $dirty2 (1170 under 0x493).
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // expanded and scheduleGridExpanded start false and are created once, so the content
            // lambda always sees the same two holders.
            composer.Q(1928508202);
            Object it$iv = composer.G();
            I.W_2 composerEmpty = I.l_2.a;
            I.W_2 equalityPolicy = I.W_2.i;
            if (it$iv == composerEmpty) {
                it$iv = I.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.Z(it$iv);
            }
            I.c0_2 expanded = (I.c0_2) it$iv;
            Object it$iv2 = D.m_2.g(composer, false, 1928510154);
            if (it$iv2 == composerEmpty) {
                it$iv2 = I.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.Z(it$iv2);
            }
            I.c0_2 scheduleGridExpanded = (I.c0_2) it$iv2;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            // fadeState is the third parameter and also d1.p_2.G's third argument, so its slot
            // ($dirty & 0x380) passes through unshifted.
            U.o_2 listModifier = d1.p_2.G(androidx.compose.foundation.layout.c_2.c, listState, fadeState, composer,
                    $dirty & 0x380 | 6, 0);
            float horizontalPadding = 16;
            s.J_2 contentPadding = new s.J_2(horizontalPadding, f, horizontalPadding, f2);
            s.g_2 verticalArrangement = s.j_2.g(9);
            // The list content is rebuilt whenever any of the values it captures changes.
            composer.Q(1928523997);
            // invalid covers every captured argument. scheduleState goes through composer.h, and a
            // 'differs' test is applied to the slots of palette, mainTab and each of the eighteen
            // click actions, for example ($dirty & 0x1c00000) == 8388608 for clickAction2. f, f2
            // and fadeState are absent because they only feed the padding and the list modifier.
            boolean invalid$iv = composer.h(scheduleState) | ($dirty & 0x1c00000) == 8388608
                    | ($dirty2 & 0x380) == 256 | ($dirty & 0x70) == 32 | ($dirty2 & 0x70) == 32
                    | ($dirty & 0x70000000) == 536870912 | ($dirty1 & 0x70) == 32
                    | (0x380000 & $dirty1) == 1048576 | (0xe000000 & $dirty1) == 67108864
                    | ($dirty & 0xe000000) == 67108864 | ($dirty & 0x70000) == 131072
                    | ($dirty & 0x380000) == 1048576 | ($dirty1 & 0xe) == 4 | ($dirty2 & 0xe) == 4
                    | ($dirty1 & 0x380) == 256 | ($dirty1 & 0x1c00) == 2048 | (0xe000 & $dirty1) == 16384
                    | (0x70000 & $dirty1) == 131072 | (0x1c00000 & $dirty1) == 8388608
                    | (0x70000000 & $dirty1) == 536870912 | ($dirty2 & 0x1c00) == 2048;
            Object it$iv3 = composer.G();
            if (invalid$iv || it$iv3 == composerEmpty) {
                // The constructor order differs from the parameter order, so arguments have to be
                // matched by name when ScheduleListContent changes.
                ScheduleListContent listContent = new ScheduleListContent(scheduleState, clickAction2, clickAction17,
                        palette, clickAction16, clickAction4, clickAction6, expanded, clickAction11, clickAction13,
                        clickAction3, mainTab, clickAction, clickAction5, clickAction15, clickAction7, clickAction8,
                        clickAction9, scheduleGridExpanded, clickAction10, clickAction12, clickAction14, clickAction18);
                composer.Z(listContent);
                it$iv3 = listContent;
            }
            D1.c_2 listScope = (D1.c_2) it$iv3;
            composer.p(false);
            d1.u_2.e(listModifier, listState, contentPadding, false, verticalArrangement, null, null, false, listScope,
                    composer, 24576);
        }
        I.s0 it = composer.r();
        if (it != null) {
            it.d = new ContentRenderer(scheduleState, palette, fadeState, f, f2, mainTab, clickAction, clickAction2,
                    clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9,
                    clickAction10, clickAction11, clickAction12, clickAction13, clickAction14, clickAction15,
                    clickAction16, clickAction17, clickAction18, i, i2, i3);
        }
    }

    /**
     * Section heading text with size 13 and weight E0.l_2.i. i2 & 0xe | 0x30c30 passes text's own
     * slot on as F.T1.b's first slot, together with fixed values for the other flags.
     */
    public static final void HeadingText(String text, I.p_2 composer, int i) {
        int i2;
        composer.R(1062398298);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one slot, bits 0-1 reading 2 means text is unchanged.
        if ((i2 & 3) != 2 || !composer.x()) {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.l(U.l_2.a, 4, 6, 0.0F, 0.0F, 12);
            F.T1.b(text, modifier, ((F.N_2) composer.k(F.P_2.a)).q, i0.c_2.K(13), null, E0.l_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0x30c30, 0, 131024);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            it.d = new TextSaveAction(text, i);
        }
    }

    /**
     * Clickable card row. courseCard is called with flags 4, so cardColor is ignored and 22
     * reaches BlurStyle. onClick goes into a_2.e, and an F.L1_2 surface shows
     * SettingsTextContent(text, 0).
     */
    public static final void ActionPanel(String text, D1.a_2 onClick, p1.k_2 palette, I.p_2 composer, int i) {
        int i2;
        composer.R(-1200954566);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(palette) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three slot bits, and 146 means text, onClick and palette are all
        // unchanged.
        if ((i2 & 147) != 146 || !composer.x()) {
            y.d_2 shape = y.e_2.a(20);
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 18, 0.0F,
                    0.0F, 0.0F, 14);
            U.o_2 courseCardModifier = androidx.compose.foundation.a_2.e(
                    courseCard(modifier, palette, shape, null, 22, composer, 4), false, null, null, onClick, 7);
            F.L1_2.a(courseCardModifier, shape, b0.u_2.f, 0L, 0.0F, 0, null,
                    Q.f_2.b(-552588267, new SettingsTextContent(text, 0), composer), composer, 12779904, 88);
        } else {
            composer.L();
        }
        I.s0 it = composer.r();
        if (it != null) {
            it.d = new ContentDispatcher(text, onClick, palette, i, 1);
        }
    }

    /* The dialog for managing several timetables and the week timetable */
    public static final void showTimetableManager(List list, String currentSchedule, D1.a_2 onBack, D1.c_2 onSelectSchedule, D1.c_2 onCreateSchedule, D1.a_2 onDialogConfirm, runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(370873824);
        int dirty;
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
        // Skip test over six slots: 74898 under 0x12493.
        if ((0x12493 & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1640978984);
            // inputState (empty text at first) and dialogVisible (false) are created once.
            // inputState is shared by both parts of the form dialog, and dialogVisible opens the
            // confirmation below.
            Object rememberedInput = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedInput == empty) {
                rememberedInput = RuntimeSupport.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableValue inputState = (MutableValue) rememberedInput;
            Object rememberedDialog = GroupHelpers.nextRemembered(composer, false, 1640980875);
            if (rememberedDialog == empty) {
                rememberedDialog = RuntimeSupport.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            composer.end(false);
            MutableValue dialogState;
            // dirtyAll >> 3 & 0x70 moves onBack's slot from third to second, where formDialog
            // takes onBack.
            Dialogs.formDialog("\u7ba1\u7406\u591a\u4e2a\u8bfe\u8868", onBack, composables.ComposableLambdas.rememberLambda(1701087963, new SettingsContentLambda(onBack, onCreateSchedule, inputState), composer),
                    composables.ComposableLambdas.rememberLambda(908810642, new SelectionSheetContent(list, onSelectSchedule, currentSchedule, inputState, dialogState = dialogVisible), composer), composer, dirtyAll >> 3 & 0x70 | 0xd86);
            // The confirmation AlertDialog appears while dialogVisible is true. Its dismiss action
            // StateUpdateAction(…, 5) is remembered once, and its confirm part gets
            // onDialogConfirm together with the same holder.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1641019236);
                Object rememberedDismiss = composer.rememberedValue();
                MutableValue visibleState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(visibleState = dialogState, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    visibleState = dialogState;
                }
                D1.a_2 dismissDialog = (D1.a_2) rememberedDismiss;
                composer.end(false);
                androidx.compose.material3.AlertDialogKt.AlertDialog(dismissDialog, composables.ComposableLambdas.rememberLambda(-959846349, new UpdateRetryContent(onDialogConfirm, visibleState, 1), composer), null,
                        composables.ComposableLambdas.rememberLambda(-1224493839, new ControlPanel(visibleState, 2), composer), null, FixedTextContent.deleteScheduleQuestion,
                        composables.ComposableLambdas.rememberLambda(-1621465074, new SectionTimeTable(list, currentSchedule), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block here goes into onRestart, while the I.p_2 composables above use d.
            restartScope.onRestart = new WeekSelectorContent(list, currentSchedule, onBack, onSelectSchedule, onCreateSchedule, onDialogConfirm, changedFlags);
        }
    }

    /**
     * Week grid. A header row shows a label column and seven day cells for the dates of
     * selectedWeek, with today highlighted, above a horizontal pager of weeks. A back-to-this-week
     * button appears whenever selectedWeek differs from state.currentWeek. PagerSyncContinuation
     * runs when selectedWeek or the week count change, and WeekCountUpdater, which gets
     * onWeekChange, runs for each new current page.
     */
    public static final void WeekTimetable(ScheduleState scheduleState, int selectedWeek, p1.k_2 courseColors, D1.c_2 onWeekChange, D1.c_2 onCourseClick, runtime.Composer composer, int changedFlags) {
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
        // 9362 under 0x2493 means all five arguments read unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // today is read each time. It keys the dates list from weekDates together with the
            // start date, the current week, the week start day and selectedWeek's slot, so a
            // recomposition on a new day refreshes both the dates and the today highlight.
            LocalDate today = LocalDate.now();
            String startDate = scheduleState.semesterStart;
            composer.startReplaceGroup(-618804401);
            boolean startDateChanged = composer.changed(startDate);
            int currentWeek = scheduleState.currentWeek;
            boolean stateChanged = startDateChanged | composer.changedInt(currentWeek) | composer.changedValue(scheduleState.weekStartsSunday);
            int weekBits = dirtyAll & 0x70;
            boolean datesInvalid = stateChanged | weekBits == 32 | composer.changed(today);
            Object rememberedDates = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (datesInvalid || rememberedDates == empty) {
                rememberedDates = weekDates(scheduleState, selectedWeek);
                composer.updateRememberedValue(rememberedDates);
            }
            List dates = (List) rememberedDates;
            composer.end(false);
            RenderPolicy motionSettings = (RenderPolicy) composer.consume(AppDefaults.defaults);
            int totalWeeks = scheduleState.weekCount;
            // Pages are 0-based, so week 1 is page 0. Worked example: selectedWeek 20 with 18
            // weeks opens page 17, and week 0 opens page 0. A totalWeeks below 1 makes coerceIn
            // throw.
            int initialPage = RangesKt.coerceIn(selectedWeek - 1, 0, totalWeeks - 1);
            composer.startReplaceGroup(-618795194);
            boolean scheduleChanged = composer.changedInstance(scheduleState);
            Object rememberedPageCount = composer.rememberedValue();
            if (scheduleChanged || rememberedPageCount == empty) {
                // The page-count lambda CourseDetailLambda(2, scheduleState) is rebuilt for each
                // new state instance.
                rememberedPageCount = new CourseDetailLambda(2, scheduleState);
                composer.updateRememberedValue(rememberedPageCount);
            }
            D1.a_2 pageCount = (D1.a_2) rememberedPageCount;
            composer.end(false);
            float positionThreshold = PagerTuning.positionThreshold;
            Object[] saveInputs = new Object[0];
            Saver saver = PagerStateHolder.SAVER;
            boolean pagerInputsChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCount);
            Object rememberedFactory = composer.rememberedValue();
            if (pagerInputsChanged || rememberedFactory == empty) {
                rememberedFactory = new PagerStateFactory(initialPage, 0.0F, pageCount);
                composer.updateRememberedValue(rememberedFactory);
            }
            PagerStateHolder pagerState = (PagerStateHolder) Saveables.rememberSaveable(saveInputs, saver, (D1.a_2) rememberedFactory, composer, 0, 4);
            // rememberSaveable keeps the holder it first built, so pageCountState is set to the
            // newest lambda on every composition. That lets a changed week count reach an existing
            // pager.
            pagerState.pageCountState.setValue(pageCount);
            // The scope is created once and held by the canceller, as in MainScreen, and it goes
            // into the back button's action.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = RuntimeSupport.createScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            Integer weekKey = selectedWeek;
            Integer totalWeeksKey = totalWeeks;
            composer.startReplaceGroup(-618791284);
            // The sync block is rebuilt when selectedWeek's slot differs or when the state
            // instance, pager holder or render settings change. settings holds motionSettings on
            // both branches, and the pager and the back button read it.
            boolean syncChanged = weekBits == 32 | composer.changedInstance(scheduleState) | composer.changed(pagerState) | composer.changed(motionSettings);
            Object rememberedSync = composer.rememberedValue();
            RenderPolicy settings;
            if (!syncChanged && rememberedSync != empty) {
                settings = motionSettings;
            } else {
                PagerSyncContinuation sync = new PagerSyncContinuation(selectedWeek, scheduleState, pagerState, settings = motionSettings, null);
                composer.updateRememberedValue(sync);
                rememberedSync = sync;
            }
            D1.e_2 syncBlock = (D1.e_2) rememberedSync;
            composer.end(false);
            // Keyed on weekKey and totalWeeksKey, so the sync block runs again whenever either
            // number changes.
            RuntimeSupport.launchedEffect(weekKey, totalWeeksKey, syncBlock, composer);
            Integer currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
            composer.startReplaceGroup(-618781973);
            // WeekCountUpdater is rebuilt on the pager holder, selectedWeek's slot or
            // onWeekChange's slot (dirtyAll & 0x1c00 == 2048). keyedEffect runs it again whenever
            // currentPage changes.
            boolean reportChanged = composer.changed(pagerState) | weekBits == 32;
            int weekChangeBits = dirtyAll & 0x1c00;
            boolean reportInvalid = reportChanged | weekChangeBits == 2048;
            Object rememberedReport = composer.rememberedValue();
            if (reportInvalid || rememberedReport == empty) {
                rememberedReport = new WeekCountUpdater(pagerState, selectedWeek, onWeekChange, null);
                composer.updateRememberedValue(rememberedReport);
            }
            D1.e_2 reportBlock = (D1.e_2) rememberedReport;
            composer.end(false);
            RuntimeSupport.keyedEffect(reportBlock, composer, currentPage);
            Modifier.Companion baseModifier = Modifier.Companion;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical topArrangement = Arrangement.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeSupport.setNodeProperty(setModifier, composer, columnModifier);
            // Header row: week/month label followed by one cell per weekday
            Modifier headerModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 58);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, headerPolicy);
            RuntimeSupport.setNodeProperty(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeSupport.setNodeProperty(setModifier, composer, headerMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Label column 43 wide, with two texts at size 9 in the secondary theme colour: a
            // fixed label, then the month number of the first date with its unit.
            Modifier labelModifier = SizeKt.width(baseModifier, 43);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int labelHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap labelLocals = composer.currentLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeSupport.setNodeProperty(setMeasurePolicy, composer, labelPolicy);
            RuntimeSupport.setNodeProperty(setLocals, composer, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                GroupHelpers.setKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            RuntimeSupport.setNodeProperty(setModifier, composer, labelMaterialized);
            TextKt.Text("\u5468", null, themeSecondaryColor(composer), TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
            // dates.get(0) is the first day of the shown week, which is a Sunday when the week
            // starts on Sunday. A week spanning two months therefore shows the month it starts in.
            TextKt.Text(((LocalDate) ListUtils.first(dates)).getMonthValue() + "\u6708", null, themeSecondaryColor(composer), TextUnitKt.getSp(9), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            composer.startReplaceGroup(1017156507);
            // The seven names run Monday first, as the grid's columns do. weekDates starts the
            // list on Sunday when the week does, so the i-th name then labels dates.get(i + 1)
            // and 日 the Sunday at its head.
            Iterator dayNames = CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d",
                    "\u65e5"}).iterator();
            int index = 0;
            while (dayNames.hasNext()) {
                Object next = dayNames.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String dayName = (String) next;
                LocalDate day = (LocalDate) dates.get(scheduleState.weekStartsSunday ? (index + 1) % 7 : index);
                // isToday compares the date with today through equals. isWeekend is 1 for Saturday
                // and Sunday by the date itself, whichever day starts the week.
                boolean isToday = Intrinsics.areEqual(day, today);
                int isWeekend = day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY ? 0 : 1;
                Modifier cellModifier = ClipKt.clip(PaddingKt.padding(RowScope.weight(rowScope, 1.0F), 2, 3), RoundedCornerShapeKt.RoundedCornerShape(18));
                composer.startReplaceGroup(1017166639);
                long cellBackground;
                // Today's cell gets the theme secondary colour at 0.62 alpha, and other cells are
                // transparent.
                if (isToday) {
                    cellBackground = Color2.withAlpha(0.62F, ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary);
                } else {
                    cellBackground = Color.Transparent;
                }
                composer.end(false);
                Modifier cellBackgroundModifier = FoundationModifiers.background(cellModifier, cellBackground, ColorFactory.rectangleShape);
                ColumnMeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(1), centerHorizontally, composer, 54);
                int cellHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap cellLocals = composer.currentLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materialize(composer, cellBackgroundModifier);
                ComposeUiNode.Companion.getClass();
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                    GroupHelpers.setKeyHash(cellHash, composer, cellHash, cellKeyHash);
                }
                RuntimeSupport.setNodeProperty(NodeOps.setModifier, composer, cellMaterialized);
                long dayNameColor;
                // Day-name colour: primary for today, which outranks the weekend rule; the
                // secondary text colour at 0.78 for weekends; onSurface otherwise. Each branch
                // opens a group with its own key, and one end call closes whichever was opened.
                if (isToday) {
                    composer.startReplaceGroup(1165095347);
                    dayNameColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                } else if (isWeekend != 0) {
                    composer.startReplaceGroup(1165096606);
                    dayNameColor = Color2.withAlpha(0.78F, themeSecondaryColor(composer));
                } else {
                    composer.startReplaceGroup(1165098197);
                    dayNameColor = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                }
                composer.end(false);
                TextKt.Text(dayName, null, dayNameColor, TextUnitKt.getSp(10), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                composer.startReplaceGroup(1165102545);
                // The date badge is filled with primary only for today, and DayOfMonthLabel also
                // receives the day and isToday.
                long badgeColor = isToday ? ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary : Color.Transparent;
                composer.end(false);
                SurfaceKt.Surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, composables.ComposableLambdas.rememberLambda(1995238879, new DayOfMonthLabel(day, isToday), composer), composer,
                        12582912, 121);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The pager box takes weight 1, which is the height left below the 58-high header row.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, element);
            ComposeUiNode.Companion.getClass();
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                GroupHelpers.setKeyHash(boxHash, composer, boxHash, boxKeyHash);
            }
            RuntimeSupport.setNodeProperty(NodeOps.setModifier, composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement pagerFill = SizeKt.FillWholeMaxSize;
            // settings.pagerRetainedPages and pagerState go to Pagers.horizontalPager. Each page
            // is drawn by PagerPageContent with the state and onCourseClick.
            Pagers.horizontalPager(0.0F, settings.pagerRetainedPages, 48, 3072, null, composer, composables.ComposableLambdas.rememberLambda(593344050, new PagerPageContent(scheduleState, onCourseClick), composer), null, pagerFill, null, null,
                    null, null, pagerState, null, false, false);
            composer.startReplaceGroup(1017203354);
            // Offer a jump back to the current week while another week is shown
            if (selectedWeek != currentWeek) {
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(18);
                Modifier alignedModifier = boxScope.align(baseModifier, Alignment.Companion.BottomCenter);
                float bottomPadding;
                float elevation = bottomPadding = 14;
                // The button is a glass courseCard placed 14 from the bottom, with 14 reaching
                // BlurStyle and the palette as haze state. Its LoadPreferencesAction gets the
                // scope, settings, pager holder, state and onWeekChange, and is rebuilt when any
                // of them changes or onWeekChange's slot reads 'differs'.
                Modifier buttonModifier = courseCard(PaddingKt.padding(alignedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), courseColors, buttonShape, null, elevation,
                        composer, 4);
                composer.startReplaceGroup(1017210298);
                boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changed(settings) | composer.changed(pagerState) | composer.changedInstance(scheduleState) | weekChangeBits == 2048;
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    LoadPreferencesAction action = new LoadPreferencesAction(coroutineScope, settings, pagerState, scheduleState, onWeekChange);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                D1.a_2 onReturn = (D1.a_2) rememberedAction;
                composer.end(false);
                SurfaceKt.Surface(FoundationModifiers.clickable(buttonModifier, false, null, null, onReturn, 7), buttonShape, Color.Transparent, 0L, 0.0F, 0,
                        null, FixedTextContent.backToThisWeek, composer, 12779904, 88);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action keeps all five arguments and the caller's flags.
            restartScope.onRestart = new ScheduleBindAction(scheduleState, selectedWeek, courseColors, onWeekChange, onCourseClick, changedFlags);
        }
    }
}
