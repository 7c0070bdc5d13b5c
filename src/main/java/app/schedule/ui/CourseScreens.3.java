package app.schedule.ui;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

// Shared colours and lists, plus the composables for the course-name list, the course editor
// and the weeks summary.
public abstract class CourseScreens {
    /**
     * The three colours are stored as packed ARGB longs, so each literal sets alpha and RGB
     * together.
     */
    public static final long accentColor = b0.L_2.c(4284244968L);
    public static final long borderColor = b0.L_2.c(4294309884L);
    public static final long colorBorder = b0.L_2.c(4279309341L);
    public static final List tabs = r1.m_2.P(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    /**
     * Fifteen times in ascending "HH:mm" order; code that indexes this list depends on both the
     * count and the order.
     */
    public static final List classTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40",
            "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});

    /**
     * Lays out a titled card that lists course names. Only title and courses are tracked for
     * change, in the two lowest 3-bit slots of $changed.
     */
    public static final void showCourseNames(String title, List courses, I.p_2 composer, int $changed) {
        composer.R(829988735);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 19 is 1 + 2 + 16, and 18 is 2 + 16. The body is skipped only when bit 0 is clear
        // and both argument slots read the "2"/"16" value.
        if (((($changed & 48) == 0 ? $dirty | (composer.h(courses) ? 32 : 16) : $dirty) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            F.L1_2.a(null, y.e_2.a(16), b0.u_2.b(0.3F, ((F.N_2) composer.k(F.P_2.a)).r), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(1689039770, new SectionTimeTable(title, courses), composer), composer, 12582912, 121);
        }
        I.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives the caller's $changed, not $dirty.
            endRestartGroup.d = new TitledSectionContent($changed, 1, title, courses);
        }
    }

    /**
     * Form sheet that adds a course when editing is null and edits it otherwise. Each argument has
     * a 3-bit slot in $changed: 6, 48, 384, 3072, 24576 and 196608 are the slots for shifts 1, 4,
     * 7, 10, 13 and 16.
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
        // 74899 is bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). The sum of those six is 74898. The form is skipped only when every slot has that
        // value and bit 0 is clear.
        if (($dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            List periods;
            CoursePeriod firstPeriod;
            // Only the first stored period fills the single-period fields below. A course with no
            // periods behaves like a new course.
            if (editing != null && (periods = editing.periods) != null) {
                firstPeriod = (CoursePeriod) r1.l_2.b0(periods);
            } else {
                firstPeriod = null;
            }
            String it$iv = editing != null ? editing.id : null;
            composer.Q(1934215896);
            // Every field slot below passes the same editing id to composer.f. When that call
            // returns true, or the slot still holds the empty marker, the field is rebuilt from
            // editing; otherwise the stored value and any typing in it are kept.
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
                // Defaults without a period are day 1, start 1 and duration 2.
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
                // A missing course or colour falls back to "blue".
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
                S.t_2 extraPeriods = new S.t_2();
                extraPeriods$iv = extraPeriods;
                List periods2;
                List arrayList;
                if (editing != null && (periods2 = editing.periods) != null) {
                    arrayList = r1.l_2.Y(periods2);
                } else {
                    arrayList = null;
                }
                // A null copy is replaced by r1.t_2.d before addAll, so this list is always
                // created, never null.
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
                // The count is read once, so at creation time extraEntryIds has exactly one entry
                // per extra period. Later edits to extraPeriods2 do not resize it here.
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
            // Unlike the fields above, this flag has no id check. It is created only when its slot
            // is empty, so a change of editing leaves it as it is.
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
            M1.f_2 timeFormat = CourseParser.timeFormat;
            E1.j_2.e(nameValue, "name");
            E1.j_2.e(weeksValue, "weeksText");
            E1.j_2.e(customStartValue, "customStart");
            E1.j_2.e(customEndValue, "customEnd");
            E1.j_2.e(extraPeriods2, "extraPeriods");
            // Validate the form; sheetError stays null when every field is valid.
            String sheetError;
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
                sheetError = CourseParser.checkSections(startValue, durationValue, totalSections);
                if (sheetError == null) {
                    sheetError = CourseParser.checkTimeRange(customStartValue, customEndValue);
                    if (sheetError == null) {
                        ListIterator iterator = extraPeriods2.listIterator();
                        int index = 0;
                        while (true) {
                            S.x_2 periodIterator = (S.x_2) iterator;
                            if (periodIterator.hasNext()) {
                                Object next = periodIterator.next();
                                int nextIndex = index + 1;
                                // The index only goes negative after passing Integer.MAX_VALUE
                                // entries. That branch ends in a throw.
                                if (index < 0) {
                                    r1.m_2.S();
                                    throw null;
                                }
                                CoursePeriod period = (CoursePeriod) next;
                                // Extra periods are numbered from 2 because the fields above count
                                // as period 1. Index 0 gives 2, index 1 gives 3.
                                String prefix = D.m_2.h(index + 2, "\u65f6\u95f4\u6bb5 ", "\uff1a");
                                int periodDay = period.day;
                                // Day must be 1 to 7; anything else falls through to the message
                                // built after the weeks block.
                                if (1 <= periodDay && periodDay < 8) {
                                    String sectionError = CourseParser.checkSections(period.start, period.duration, totalSections);
                                    if (sectionError != null) {
                                        sheetError = prefix + sectionError;
                                        break;
                                    }
                                    Set periodWeeks = period.weeks;
                                    weeksInvalid: {
                                        // An empty week set, or any week outside 1..totalWeeks,
                                        // breaks out of weeksInvalid to the weeks message. The
                                        // time range is checked only once the weeks pass.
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
                            // Reached only when every extra period passed, so the form is valid.
                            sheetError = null;
                            break;
                        }
                    }
                }
            }
            String sheetTitle = editing == null ? "\u6dfb\u52a0\u8bfe\u7a0b" : "\u7f16\u8f91\u8bfe\u7a0b";
            // $dirty2 >> 6 & 112 moves onDismiss's slot (bits 10-12) to bits 4-6, which is the
            // second-argument position it occupies in this call. For example, 2048 >> 6 is 32.
            d1.u_2.d(sheetTitle, onDismiss,
                    Q.f_2.b(-1237564094,
                    new CourseFormContent(sheetError, name2, onDismiss, weeks2, totalWeeks, firstPeriod, day, start, duration, place2,
                    teacher2, customStart2, customEnd2, contentPainter, editing, color2, extraPeriods2, credits2, note2), composer),
                    Q.f_2.b(-1180910407,
                    new CourseFormActions(sheetError, name2, place2, teacher2, note2, extraPeriods2, weeks2, totalWeeks,
                    extraEntryIds2, onDelete, credits2, editing, day, totalSections, start, duration, customStart2,
                    customEnd2, color2, showDeleteDialog), composer), composer, $dirty2 >> 6 & 112 | 3456);
            // With a null onDelete, as when adding a course, the dialog never opens even if the
            // flag is true.
            if ((Boolean) showDeleteDialog.getValue() && onDelete != null) {
                composer.Q(1934441776);
                Object hideDialog$iv = composer.G();
                if (hideDialog$iv == empty) {
                    // The hide callback is created once, when its slot is empty, and then reused
                    // on later passes.
                    hideDialog$iv = new StateToggle(showDeleteDialog, 4);
                    composer.Z(hideDialog$iv);
                }
                D1.a_2 hideDialog = (D1.a_2) hideDialog$iv;
                composer.p(false);
                F.h0_2.a(hideDialog, Q.f_2.b(-1159860070, new ConfirmDeleteButton(onDelete, showDeleteDialog, 0), composer), null,
                        Q.f_2.b(999224024, new ControlPanel(showDeleteDialog, 1), composer), null, DesignTokens.hint,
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
     * Card for a single period with its own weeks text field. The slot layout matches
     * CourseEditor: 6 through 196608 for six arguments.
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
            // This slot has no key and is filled only while it is still empty. Later changes to
            // course.weeks therefore do not reset the text already held.
            if (weeksText$iv == empty) {
                weeksText$iv = I.d_2.J(r1.l_2.f0(r1.l_2.k0((Iterable) course.weeks), ",", null, null, null, 62), I.W_2.i);
                composer.Z(weeksText$iv);
            }
            I.c0_2 weeksText = (I.c0_2) weeksText$iv;
            composer.p(false);
            String value = (String) weeksText.getValue();
            composer.Q(-1677659590);
            // 7168 covers totalWeeks' slot (bits 10-12), and 2048 is the value set when
            // composer.d(totalWeeks) returned true. Either that value, a true composer.f(value),
            // or an empty slot re-parses the text.
            boolean isInvalid$iv = ($dirty & 7168) == 2048 | composer.f(value);
            Object knownWeeks$iv = composer.G();
            if (isInvalid$iv || knownWeeks$iv == empty) {
                knownWeeks$iv = CourseParser.parseWeeks((String) weeksText.getValue(), totalWeeks);
                composer.Z(knownWeeks$iv);
            }
            // parseWeeks can return null, as the check in CourseEditor shows, so knownWeeks may be
            // null when it reaches WeekRangeEditor.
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
}
