/*
 * Holds an int index and, when j is called with a composer and an int flag, emits a text element
 * chosen by that index through F.T1.b. Thirty shared instances cover indexes 0 to 29. Each case
 * first applies the same skip test on the low two bits of the flag and composerObj.x(), and emits
 * its output only when that test fails. Twenty-eight branches emit a single fixed string, passing
 * only composerObj and the trailing 6, 0, 131070. Case 17 builds a column node holding two styled
 * texts, and case 18 emits one padded, accent-colored text. Every path returns q1.m_2.a.
 */
package app.schedule.ui;

/**
 * Each instance renders one fixed text picked by index. The constants cover 0 to
 * 29. Any other index, negative or above 28, falls to the default branch and shows the same text
 * as defaultTimeSlots.
 */
public final class FixedTextContent implements D1.e_2 {
    /**
     * Shared instances, one per index. j reads nothing but index and its own arguments, so the
     * same instance can be handed out any number of times. defaultTimeSlots uses 29, which has no
     * case of its own and is served by the default branch.
     */
    public static final FixedTextContent appUpdateTitle = new FixedTextContent(0);
    public static final FixedTextContent teacherLabel = new FixedTextContent(1);
    public static final FixedTextContent creditLabel = new FixedTextContent(2);
    public static final FixedTextContent weekLabel = new FixedTextContent(3);
    public static final FixedTextContent weekPatternHint = new FixedTextContent(4);
    public static final FixedTextContent courseNoteLabel = new FixedTextContent(5);
    public static final FixedTextContent customStartLabel = new FixedTextContent(6);
    public static final FixedTextContent sampleStartTime = new FixedTextContent(7);
    public static final FixedTextContent customEndLabel = new FixedTextContent(8);
    public static final FixedTextContent sampleEndTime = new FixedTextContent(9);
    public static final FixedTextContent deleteCourseQuestion = new FixedTextContent(10);
    public static final FixedTextContent timeSlotWeeksLabel = new FixedTextContent(11);
    public static final FixedTextContent weekPatternSample = new FixedTextContent(12);
    public static final FixedTextContent classroomLabel = new FixedTextContent(13);
    /**
     * Index 14 emits the same string with the same arguments as teacherLabel at index 1, so the
     * two render identically.
     */
    public static final FixedTextContent teacherPlaceholder = new FixedTextContent(14);
    public static final FixedTextContent startTimeLabel = new FixedTextContent(15);
    public static final FixedTextContent endTimeLabel = new FixedTextContent(16);
    public static final FixedTextContent noCourseToday = new FixedTextContent(17);
    public static final FixedTextContent backToThisWeek = new FixedTextContent(18);
    public static final FixedTextContent pasteAiResultHint = new FixedTextContent(19);
    public static final FixedTextContent importFieldNames = new FixedTextContent(20);
    public static final FixedTextContent newScheduleName = new FixedTextContent(21);
    public static final FixedTextContent deleteScheduleQuestion = new FixedTextContent(22);
    public static final FixedTextContent scheduleNameLabel = new FixedTextContent(23);
    public static final FixedTextContent semesterStartDateLabel = new FixedTextContent(24);
    public static final FixedTextContent semesterStartSample = new FixedTextContent(25);
    public static final FixedTextContent courseRulesLabel = new FixedTextContent(26);
    public static final FixedTextContent dateMappingSample = new FixedTextContent(27);
    public static final FixedTextContent buildingTimePlan = new FixedTextContent(28);
    public static final FixedTextContent defaultTimeSlots = new FixedTextContent(29);

    // Selects which text this instance renders.
    public final int index;

    /**
     * Accepts any int without a check. In j, values 0 to 28 reach their own case, and every other
     * value, 29 included, reaches default.
     */
    public FixedTextContent(int i) { this.index = i; }

    @Override
    public final Object j(Object composer, Object intFlag) {
        I.p_2 composerObj = (I.p_2) composer;
        int flag = ((Number) intFlag).intValue();

        // The guard in every branch tests flag & 3. For flag 2 or 6 the result is 2, so
        // composerObj.x() is consulted. For flag 0, 1 or 3 the result is not 2, so the text is
        // emitted without calling x().
        switch (this.index) {

            case 0: {
                // When the guard holds, composerObj.L() runs and nothing is emitted. Each case
                // after this one repeats the same guard and return.
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Title text meaning app update.
                    F.T1.b("应用更新", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 1: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning teacher.
                    F.T1.b("教师", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 2: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning credits.
                    F.T1.b("学分", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 3: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning week numbers.
                    F.T1.b("周次", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 4: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Hint showing a week range followed by odd-week and even-week options,
                    // separated by slashes.
                    F.T1.b("1-16/单周/双周", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 5: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning course note.
                    F.T1.b("课程备注", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 6: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning custom start.
                    F.T1.b("自定义开始", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 7: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // A sample clock time in hours and minutes; it is shown as text and not parsed
                    // here.
                    F.T1.b("08:15", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 8: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning custom end.
                    F.T1.b("自定义结束", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 9: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // A second sample clock time, later than the one in case 7.
                    F.T1.b("09:35", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 10: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Confirmation question asking whether to delete a course.
                    F.T1.b("删除课程？", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 11: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning the weeks that apply to this time slot.
                    F.T1.b("此时间段周次", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 12: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Sample week formats separated by slashes: a range, a comma list, and odd
                    // weeks.
                    F.T1.b("1-16 / 1,3,5 / 单周", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 13: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning classroom.
                    F.T1.b("教室", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 14: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Same string as case 1.
                    F.T1.b("教师", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 15: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning start time.
                    F.T1.b("开始时间", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 16: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning end time.
                    F.T1.b("结束时间", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 17: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Unlike the single-text cases, this case opens its own column node. It
                    // captures the key, locals and modifier, calls T(), creates or reuses the
                    // node, then writes the policy, locals, key and modifier before adding
                    // children.
                    U.o_2 fillEmpty = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 22);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.g(5), U.b_2.p, composerObj, 6);

                    int key5Copy = composerObj.P;
                    I.n0 Comp5copy = composerObj.m();
                    U.o_2 materialEmp = U.a_2.d(composerObj, fillEmpty);

                    q0.k_2.c.getClass();
                    q0.o_2 layoutNodeFac = q0.j_2.b;

                    composerObj.T();
                    if (composerObj.O) composerObj.l(layoutNodeFac);
                    else composerObj.c0();

                    I.d_2.Q(q0.j_2.e, composerObj, columnPolicy);
                    I.d_2.Q(q0.j_2.d, composerObj, Comp5copy);
                    q0.i_2 KEY16sec = q0.j_2.f;
                    // The key is written only when O is true or when the value from G() does not
                    // match key5Copy.
                    if (composerObj.O || !E1.j_2.a(composerObj.G(), key5Copy)) {
                        D.m_2.o(key5Copy, composerObj, key5Copy, KEY16sec);
                    }
                    q0.i_2 KEY16eMat = q0.j_2.c;
                    I.d_2.Q(KEY16eMat, composerObj, materialEmp);

                    long primSolid = ((F.N_2) composerObj.k(F.P_2.a)).q;
                    long textSizeEmpty = 0;
                    int intZer = 0;
                    boolean flagFal = false;
                    int int3sec = 0;
                    int trailingSlash = 0;
                    // Headline meaning no courses are scheduled today, drawn in field q of the
                    // theme colors with E0.l_2.h. The zero and false locals are passed through
                    // unchanged, and the flags here are 196614 and 131034 rather than 6 and
                    // 131070.
                    F.T1.b("今天没有课程安排", null, primSolid, textSizeEmpty, null, E0.l_2.h, null, 0, null, null, 0, intZer, flagFal, int3sec, trailingSlash, null, null, composerObj, 196614, 0, 131034);

                    long secondaryColor = CourseScreens.themeSecondaryColor(composerObj);
                    long sp11 = i0.c_2.K(11);
                    String hata = "可以在课表页查看其他周次。";
                    // Second line pointing the user to the schedule page to see other weeks, in
                    // the secondary theme color at size 11.
                    F.T1.b(hata, null, secondaryColor, sp11, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 3078, 0, 131058);

                    // Closes the column opened by T() above, keeping opens and closes paired.
                    composerObj.p(true);
                }
                return q1.m_2.a;
            }

            case 18: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning back to this week.
                    String textBack = "回到本周";

                    U.l_2 MOD_SCP4 = U.l_2.a;
                    U.o_2 paddedBox = androidx.compose.foundation.layout.b_2.i(MOD_SCP4, 14, 9);

                    // Reads field a of the theme colors; CourseCard takes its accent from field c
                    // instead.
                    long accentColor = ((F.N_2) composerObj.k(F.P_2.a)).a;
                    long sp10 = i0.c_2.K(10);

                    // Unlike the other single-text cases, this one passes a modifier with padding
                    // 14 and 9, a color, size 10 and E0.l_2.h.
                    F.T1.b(textBack, paddedBox, accentColor, sp10, null, E0.l_2.h, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 199734, 0, 131024);
                }
                return q1.m_2.a;
            }

            case 19: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Prompt asking the user to paste the result returned by an AI.
                    F.T1.b("粘贴 AI 返回结果", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 20: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Header of eight comma-separated field names, in the order name, day, start,
                    // duration, weeks, room, teacher, color, shown literally.
                    String exampleFormat = "name,day,start,duration,weeks,room,teacher,color";
                    F.T1.b(exampleFormat, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 21: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning new schedule name.
                    String scheduleLabel = "新课表名称";
                    F.T1.b(scheduleLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 22: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Confirmation question asking whether to delete the current schedule.
                    String delSchedq = "删除当前课表？";
                    F.T1.b(delSchedq, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 23: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning schedule name.
                    String schedLabel = "课表名称";
                    F.T1.b(schedLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 24: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning the date of the semester's first week.
                    String startDate = "学期首周日期";
                    F.T1.b(startDate, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 25: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // A sample date string in year-month-day form; it is only displayed and not
                    // parsed here.
                    String sampleStart = "2026-09-07";
                    F.T1.b(sampleStart, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 26: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning class rescheduling rules.
                    String rulesLabel = "调课规则";
                    F.T1.b(rulesLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 27: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Two sample lines separated by a newline, each pairing one year-month-day
                    // date with another through an equals sign.
                    String moveSample = "2026-10-01=2026-10-05\n2026-10-02=2026-10-06";
                    F.T1.b(moveSample, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            case 28: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Label meaning the time plan for building areas.
                    String bm = "楼区时间方案";
                    F.T1.b(bm, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }

            default: {
                if ((flag & 3) == 2 && composerObj.x()) {
                    composerObj.L();
                } else {
                    // Reached for index 29 and for any index outside 0 to 28. Shows two sample
                    // lines, each an area name, an equals sign and a comma-separated list of times
                    // ending in an ellipsis.
                    String timeExample = "东区=08:15,08:55,09:55…\n西区=08:00,08:50,10:00…";
                    F.T1.b(timeExample, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
                }
                return q1.m_2.a;
            }
        }
    }
}
