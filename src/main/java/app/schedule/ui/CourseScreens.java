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

public abstract class CourseScreens {
    public static final long accentColor = b0.L_2.c(4284244968L);
    public static final long colorAccent = b0.L_2.c(4285035403L);
    public static final long accentColor2 = b0.L_2.c(4288785345L);
    public static final long borderColor = b0.L_2.c(4294309884L);
    public static final long colorBorder = b0.L_2.c(4279309341L);
    public static final ArrayList items;
    public static final ArrayList labEndTimes;
    public static final ArrayList buildingAFPeriods;
    public static final ArrayList pendingPeriods;
    public static final List<MainTab> tabs = r1.m_2.P(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    /**
     * The start and end lists are index-aligned with 15 entries each, and each pair spans 40
     * minutes, for example 08:15 to 08:55.
     */
    public static final List<String> periodStartTimes = r1.m_2.P(new String[]{"08:15", "08:55", "09:55", "10:35", "11:20", "13:20", "14:00", "15:00", "15:40", "16:35", "17:15", "18:10", "18:50", "19:35", "20:20"});
    public static final List<String> classTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40", "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});

    static {
        // Slots 2 to 4 are moved 20 minutes later in both lists: 09:55 to 10:35 becomes 10:15 to
        // 10:55. Each slot still spans 40 minutes.
        ArrayList adjustedStarts = r1.l_2.p0(periodStartTimes);
        adjustedStarts.set(2, "10:15");
        adjustedStarts.set(3, "10:55");
        adjustedStarts.set(4, "11:40");
        items = adjustedStarts;
        ArrayList adjustedEnds = r1.l_2.p0(classTimes);
        adjustedEnds.set(2, "10:55");
        adjustedEnds.set(3, "11:35");
        adjustedEnds.set(4, "12:20");
        labEndTimes = adjustedEnds;
        // Only slot 3 moves, 5 minutes later in both lists, from 10:35 to 11:15 to 10:40 to 11:20.
        ArrayList shiftedStarts = r1.l_2.p0(periodStartTimes);
        shiftedStarts.set(3, "10:40");
        buildingAFPeriods = shiftedStarts;
        ArrayList shiftedEnds = r1.l_2.p0(classTimes);
        shiftedEnds.set(3, "11:20");
        pendingPeriods = shiftedEnds;
    }

    public static final void SemesterProgress(ScheduleState state, int week, p1.k_2 palette, FadeState coordinator, float topPadding, float bottomPadding, I.p_2 composer, int changed) {
        composer.R(1211473424);
        int dirty;
        // Each parameter owns a bit slot in changed: state 6, week 0x30, palette 0x180,
        // coordinator 0xc00, topPadding 0x6000, bottomPadding 0x30000. A slot is filled here only
        // when the caller left it at zero.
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
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.c(bottomPadding) ? 131072 : 65536) : dirty;
        // The body is skipped only when bit 0 is clear, every slot holds the lower value chosen
        // above (2, 16, 128, 1024, 8192, 65536), and composer.x() is true. In every other case the
        // whole column is emitted again.
        if ((0x12493 & dirtyFlags) == 74898 && composer.x()) {
            composer.L();
        } else {
            n.s0 scrollState = d1.i_2.E(composer);
            U.l_2 modifierCompanion = U.l_2.a;
            // Shifting right by 3 moves the coordinator slot 0xc00 down to 0x180, the
            // third-argument slot of the callee. For example, 0x800 >> 3 is 0x100.
            U.o_2 scrolledModifier = d1.i_2.M(d1.p_2.F(androidx.compose.foundation.layout.c_2.c, scrollState, coordinator, composer, dirtyFlags >> 3 & 0x380 | 6, 0),
                    scrollState);
            float horizontalPadding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(scrolledModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = 12;
            // Outer column
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(spacing), U.b_2.p, composer, 6);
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
            String weekText = week + " / " + state.weekCount + " \u5468";
            // The palette slot is already at 0x180, which is the third-argument slot of
            // labelledHeader, so it is kept in place rather than shifted.
            int headerFlags = dirtyFlags & 0x380 | 6;
            labelledHeader("\u5b66\u671f\u8fdb\u5ea6", weekText, palette, composer, headerFlags);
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
            List courses = state.courses;
            labelledHeader("\u8bfe\u7a0b\u6570\u91cf", String.valueOf(courses.size()), palette, composer, headerFlags);
            // This closes the first box. The second box, the row and the column are closed by the
            // three calls at the end, and the opens and closes must stay matched.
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
                if (periods != null && periods.isEmpty()) {
                    coursePeriodCount = 0;
                } else {
                    Iterator periodIterator = periods.iterator();
                    coursePeriodCount = 0;
                    while (periodIterator.hasNext()) {
                        // Only periods whose weeks contain this week are counted. The count throws
                        // instead of wrapping past Integer.MAX_VALUE.
                        if (((CoursePeriod) periodIterator.next()).weeks.contains(week) && ++coursePeriodCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The total counts periods, not courses, so a course with two periods this week
                // adds 2. Unlike WeekCourseList there is no identity de-duplication here, so a
                // shared period object is counted once per course.
                weekPeriodCount += coursePeriodCount;
            }
            labelledHeader("\u672c\u5468\u5b89\u6392", String.valueOf(weekPeriodCount), palette, composer, headerFlags);
            // These three calls close the second box, the row and the outer column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            // The trailing 1 tells this restart apart from TodayCourses, which builds the same
            // class with 0, so the two values must stay different.
            restartScope.d = new SchedulePanelRestart(state, week, palette, coordinator, topPadding, bottomPadding, changed, 1);
        }
    }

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
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1505916196);
            // The cached card list is rebuilt when the week slot reads 32, when the state check
            // reports a change, or when nothing has been stored yet.
            boolean invalid = ((dirty & 0x70) == 32) | composer.f(state);
            Object remembered = composer.G();
            if (invalid || remembered == I.l_2.a) {
                Iterable courses = state.courses;
                // Group this week's periods by day, each period only once
                IdentityHashMap seenPeriods = new IdentityHashMap<>();
                LinkedHashMap periodsByDay = new LinkedHashMap<>();
                Iterator courseIterator = courses.iterator();
                while (courseIterator.hasNext()) {
                    for (CoursePeriod period : (List<CoursePeriod>) ((Course) courseIterator.next()).periods) {
                        // Identity, not equals, decides duplicates. The same period object reached
                        // through two courses is grouped once, but two equal yet distinct period
                        // objects are both kept.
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
                    if (dayPeriods.size() >= 2) {
                        // The binary search below assumes this list is ordered by ascending start,
                        // so CourseComparator(2) must keep that order. Each day is sorted on its
                        // own, and days with fewer than two periods are skipped because they
                        // cannot overlap.
                        List sortedPeriods = r1.l_2.l0(dayPeriods, new CourseComparator(2));
                        long[] maxEnds = new long[sortedPeriods.size()];
                        long[] secondMaxEnds = new long[sortedPeriods.size()];
                        int[] maxEndIndexes = new int[sortedPeriods.size()];
                        Iterator prefixIterator = sortedPeriods.iterator();
                        // Long.MIN_VALUE lets the first end always become the maximum. The second
                        // maximum stays at MIN_VALUE until a second period is seen, so a lone
                        // period is never compared against itself.
                        long maxEnd = Long.MIN_VALUE;
                        int maxEndIndex = -1;
                        int index = 0;
                        long secondMaxEnd = Long.MIN_VALUE;
                        while (prefixIterator.hasNext()) {
                            Object element = prefixIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r1.m_2.S();
                                throw null;
                            }
                            CoursePeriod period = (CoursePeriod) element;
                            // The sum is widened to long so a large start plus duration cannot
                            // wrap int.
                            long end = (long) period.start + period.duration;
                            // The >= moves the maximum to the later index on ties and keeps the
                            // old end as the second maximum. With periods (start 1, duration 2)
                            // and (start 2, duration 1), both end at 3, so at index 1 the maximum
                            // is 3 at index 1 and the second maximum is also 3. Both periods are
                            // then flagged.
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
                            int high = sortedPeriods.size();
                            int low = 0;
                            // First period that starts at or after this one ends
                            while (low < high) {
                                // The addition runs before >>>, and the unsigned shift keeps the
                                // midpoint non-negative even if low + high exceeds
                                // Integer.MAX_VALUE.
                                int middle = low + high >>> 1;
                                if (((CoursePeriod) sortedPeriods.get(middle)).start < end) {
                                    low = middle + 1;
                                    continue;
                                }
                                high = middle;
                            }
                            // low now points at the last period that starts before this one ends.
                            // A conflict exists if any period in the prefix 0..low ends after this
                            // one starts. If the latest end in that prefix is this period itself,
                            // the second-latest end is used. For (1,2), (2,1) and (5,1), the third
                            // period has low = 2 and is its own maximum, and the second maximum is
                            // 3, not above 5, so there is no conflict. Touching periods, where one
                            // ends exactly at the other's start, do not conflict because both
                            // comparisons are strict.
                            if (--low >= 0 && (maxEndIndexes[low] == position ? secondMaxEnds[low] : maxEnds[low]) > period.start) {
                                conflicts.put(period, Boolean.TRUE);
                            }
                            position = nextPosition;
                        }
                    }
                }
                s1.b_2 entryBuilder = d1.i_2.p();
                for (Course course : (Iterable<Course>) courses) {
                    for (CoursePeriod period : (List<CoursePeriod>) course.periods) {
                        // Every period of every course becomes an entry, and only active ones can
                        // be marked as conflicting.
                        boolean active = period.weeks.contains(week);
                        entryBuilder.add(new TimetableEntry(course, period, active, active && conflicts.containsKey(period)));
                    }
                }
                s1.b_2 entries = d1.i_2.j(entryBuilder);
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
                // Active entries claim their day, start and duration slot first, so an inactive
                // entry can never take a slot an active one already uses.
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
                    // When showNonCurrentCourses is false the add is never called. Otherwise the
                    // first inactive entry in entry order wins a free slot, and later inactive
                    // entries with the same triple are dropped because add returns false.
                    if (!entry.active && (!state.showNonCurrentCourses || !occupiedSlots.add(new q1.k_2(entry.period.day, entry.period.start, entry.period.duration)))) {
                        continue;
                    }
                    shownEntries.add(element);
                }
                Iterable sortedEntries = r1.l_2.l0(shownEntries, new CourseComparator(0));
                ArrayList cards = new ArrayList<>(r1.n_2.T(sortedEntries));
                remembered = cards;
                for (TimetableEntry entry : (Iterable<TimetableEntry>) sortedEntries) {
                    String timeText = formatTimeRange(state, entry.period);
                    cards.add(new TimetableCard(entry, d1.u_2.B(entry.course.name), extractRoomLocation(entry.period.room),
                            entry.period.duration > 1 ? M1.o_2.Z(timeText, '\u2013', '\n') : timeText));
                }
                composer.Z(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    Q.f_2.b(-1064531590, new SettingsContentLambda(state, list, onTimetableCourseClick, 2), composer), composer, 3078, 6);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WeekCourseListRestart(state, week, onTimetableCourseClick, changed);
        }
    }

    public static final void TodayCourses(ScheduleState state, int week, p1.k_2 palette, FadeState coordinator, float topPadding, float bottomPadding, I.p_2 composer, int changed) {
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
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The date comes from the system default zone. getValue() numbers Monday as 1 through
            // Sunday as 7, so period.day must use the same numbering to match.
            LocalDate now = LocalDate.now();
            int value = now.getDayOfWeek().getValue();
            List courses = state.courses;
            composer.Q(471672702);
            boolean coursesChanged = composer.f(courses);
            // Today's day number is part of the recompute check, so the cached list is rebuilt
            // when the day changes even if week and courses stay the same.
            boolean invalid = ((dirty & 0x70) == 32) | coursesChanged | composer.d(value);
            Object remembered = composer.G();
            I.W_2 empty = I.l_2.a;
            if (invalid || remembered == empty) {
                ArrayList todayPairs = new ArrayList<>();
                for (Course course : (List<Course>) state.courses) {
                    Iterable periods = course.periods;
                    ArrayList todayPeriods = new ArrayList<>();
                    for (Object element : periods) {
                        CoursePeriod coursePeriod = (CoursePeriod) element;
                        if (coursePeriod.day == value) {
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
                remembered = r1.l_2.l0(todayPairs, new CourseComparator(1));
                composer.Z(remembered);
            }
            List list = (List) remembered;
            composer.p(false);
            t.v_2 listState = t.y_2.a(composer);
            U.o_2 listModifier = d1.p_2.G(androidx.compose.foundation.layout.c_2.c, listState, coordinator, composer, dirty >> 3 & 0x380 | 6, 0);
            float horizontalPadding = 16;
            s.J_2 contentPadding = new s.J_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            s.g_2 arrangement = s.j_2.g(10);
            composer.Q(471690616);
            // The content lambda is rebuilt when the date, the list, the palette slot (which reads
            // 256) or the state changes.
            boolean contentInvalid = composer.h(now) | composer.h(list) | ((dirty & 0x380) == 256) | composer.h(state);
            Object content = composer.G();
            if (contentInvalid || content == empty) {
                content = new TodayCoursesContent(list, now, palette, state);
                composer.Z(content);
            }
            D1.c_2 listContent = (D1.c_2) content;
            composer.p(false);
            d1.u_2.e(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SchedulePanelRestart(state, week, palette, coordinator, topPadding, bottomPadding, changed, 0);
        }
    }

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
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            d1.u_2.d("\u9009\u62e9\u5468\u6b21", clickAction, Q.f_2.b(-1330982809, new ChipItem(clickAction, 1), composer),
                    Q.f_2.b(236344912, new ChipRow(weekCount, selectedWeek, onWeekSelected), composer), composer, dirty >> 3 & 0x70 | 0xd86);
        }
        I.s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new WeekSelectorRestart(selectedWeek, weekCount, clickAction, onWeekSelected, changed);
        }
    }

    public static final void bindWeekInput(I.c0_2 inputText, I.c0_2 flagState, I.g0_2 currentWeek, I.g0_2 targetWeek) {
        Number parsed = d1.u_2.n((String) inputText.getValue(), currentWeek.g(), unwrapFlag(flagState));
        // A null parse leaves targetWeek at its previous value.
        if (parsed != null) {
            targetWeek.h(parsed.intValue());
        }
    }

    public static final String chineseNumeral(int i) {
        List listOf = r1.m_2.P(new String[]{"?", "一", "二", "三", "四", "五", "六", "日"});
        // Index 0 and anything outside 0 to 7 yield "?". Indices 1 to 7 cover the same range as
        // getDayOfWeek().getValue().
        return (String) (i >= 0 && i < listOf.size() ? listOf.get(i) : "?");
    }
}
