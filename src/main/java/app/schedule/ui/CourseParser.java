/*
 * Parses and checks the text fields of the course form. It converts an "HH:mm" time to minutes and
 * turns a week list such as "1-8(双),10" into a set of week numbers. It checks section and time
 * ranges, returning a Chinese message or null, and works out today's teaching week from a semester
 * start date. Every method is static and uses only the two precompiled patterns.
 */
package app.schedule.ui;

import kotlin.collections.EmptySet;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import ranges.IntProgression;
import ranges.IntRange;
import ranges.StepIterator;
import regex.MatcherResult;
import text.GroupValueList;
import text.RegexPattern;
import text.StringExtensions;
import text.StringOps;
import util.RecomposeHelper;

public abstract class CourseParser {

    /**
     * Matches a single week entry: an optional 第, a number, an optional range joined by -, ~, ～ or
     * 至, and an optional 单 or 双 parity given either in parentheses or as a 周 suffix.
     */
    public static final RegexPattern weekPattern;
    /**
     * Matches exactly two digits, a colon and two digits; it is used with matches(), so the whole
     * string must fit.
     */
    public static final RegexPattern timePattern;

    static {
        weekPattern = new RegexPattern("^(?:第\\s*)?([0-9]+)\\s*周?(?:\\s*[-~～至]\\s*(?:第\\s*)?([0-9]+)\\s*周?)?(?:\\s*\\(\\s*([单双])\\s*周?\\s*\\)\\s*周?|\\s*([单双])\\s*周)?$");
        timePattern = new RegexPattern("[0-9]{2}:[0-9]{2}");
    }

    // Returns the minutes since midnight for an "HH:mm" value, or null if it is not a valid time.
    public static final Integer parseTime(String s) {
        RegexPattern pattern = timePattern;
        if (!pattern.pattern.matcher(s).matches()) {
            return null;
        } else {
            int hours = Integer.parseInt(s.substring(0, 2));
            int minutes = Integer.parseInt(s.substring(3, 5));
            // For example, "08:15" gives 8 * 60 + 15 = 495; "24:00" passes the pattern but fails
            // the range check below, and "8:15" fails the pattern.
            int total = hours * 60 + minutes;
            if (hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
            } else {
                return null;
            }
            return Integer.valueOf(total);
        }
    }

    /**
     * Blank input gives an empty set, any invalid entry makes the whole result null, and otherwise
     * the result is a non-empty set of weeks in first-seen order. Duplicates merge, so "1-3,2"
     * gives {1, 2, 3}.
     */
    public static final Set parseWeeks(String value, int maxWeeks) {
        Intrinsics.checkNotNullParameter(value, "value");
        String s = StringOps.trim(value).toString();
        if (s.length() == 0) {
            return EmptySet.INSTANCE;
        } else if (maxWeeks < 1) {
            return null;
        } else {
            LinkedHashSet set = new LinkedHashSet();
            // Entries may be split by ASCII or full-width commas and semicolons or by 、; an empty
            // entry, as in "1,,2", fails the pattern and makes the result null.
            Iterator iterator = StringOps.split(
                    s,
                    new char[]{',', '，', ';', '；', '、'},
                    0,
                    6
            ).iterator();
            while (iterator.hasNext()) {
                // Full-width parentheses become ASCII ones, so "1-8（双）" matches the same pattern
                // as "1-8(双)".
                String text = StringExtensions.replace(
                        StringExtensions.replace(StringOps.trim((String) iterator.next()).toString(),
                                '（', '('),
                        '）', ')');
                if (text.equals("单周") || text.equals("双周")) {
                    // Odd weeks keep remainder 1, even weeks remainder 0.
                    int parity = text.equals("单周") ? 1 : 0;
                    // A bare 单周 or 双周 covers all of 1..maxWeeks; with maxWeeks 5, 单周 adds 1, 3 and
                    // 5.
                    IntRange range = new IntProgression(1, maxWeeks, 1);
                    ArrayList list = new ArrayList();
                    StepIterator steps = (StepIterator) range.iterator();
                    while (steps.hasMore) {
                        Object element = steps.next();
                        int week = ((Number) element).intValue();
                        if (week % 2 == parity) {
                            list.add(element);
                        }
                    }
                    ListUtils.addAllTo(list, set);
                } else {
                    RegexPattern rangePattern = weekPattern;
                    Matcher matcher = rangePattern.pattern.matcher(text);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    MatcherResult match = !matcher.matches() ? null : new MatcherResult(matcher, text);
                    if (match == null) {
                        return null;
                    }

                    String groupStart = (String) ((GroupValueList) match.groups()).get(1);
                    Integer start = StringExtensions.parseIntOrNull(groupStart);
                    // Digits too long for an int make parseIntOrNull return null, and the whole
                    // input is rejected.
                    if (start == null) {
                        return null;
                    }

                    String groupEnd = (String) ((GroupValueList) match.groups()).get(2);
                    int end;
                    if (groupEnd.length() <= 0) {
                        groupEnd = null;
                    }

                    Integer parsedEnd;
                    if (groupEnd != null && (parsedEnd = StringExtensions.parseIntOrNull(groupEnd)) != null) {
                        end = parsedEnd;
                    } else {
                        // A non-empty end group that will not parse is an error, not a single-week
                        // entry.
                        if (((CharSequence) ((GroupValueList) match.groups()).get(2)).length() > 0) {
                            return null;
                        }

                        end = start;
                    }

                    // The start must be at least 1, the range must not be reversed, and both ends
                    // must be within maxWeeks; "5-3" or "0-2" gives null.
                    if (1 <= start
                            && start <= maxWeeks
                            && start <= end
                            && end <= maxWeeks) {
                        Object groupParity = ((GroupValueList) match.groups()).get(3);
                        Object groupParity1 = ((GroupValueList) match.groups()).get(4);
                        String paritySuffix = "" + groupParity + groupParity1;
                        // Only one of the two parity groups can take part in a match, so the first
                        // character of their joined text is the parity symbol.
                        Character paritySymbol = paritySuffix.length() == 0 ? null : paritySuffix.charAt(0);
                        IntRange range = new IntProgression(start, end, 1);
                        ArrayList list = new ArrayList();
                        StepIterator steps = (StepIterator) range.iterator();
                        while (steps.hasMore) {
                            Object element = steps.next();
                            int week = ((Number) element).intValue();
                            if (paritySymbol != null) {
                                boolean odd = paritySymbol.charValue() == '单';
                                // For example, "1-8(双)" keeps 2, 4, 6 and 8.
                                if (week % 2 != (odd ? 1 : 0)) {
                                    continue;
                                }
                            }

                            list.add(element);
                        }
                        ListUtils.addAllTo(list, set);
                    } else {
                        return null;
                    }
                }
            }
            // An entry whose parity filter removes every week, such as "1(双)", leaves nothing, and
            // that yields null rather than an empty set.
            if (!set.isEmpty()) {
                return set;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns a message when the start section is outside 1..maxSections, the count is below 1, or
     * the last section passes maxSections; returns null when the range is valid.
     */
    public static final String checkSectionRange(int startSection, int sectionCount, int maxSections) {
        if (startSection < 1 || startSection > maxSections) {
            return RecomposeHelper.formatRange(maxSections, "开始节次须在第 1-", " 节之间");
        } else if (sectionCount < 1) {
            return "课程节数至少为 1";
        } else {
            // The sum is done in long so a huge count cannot wrap around; start 7 with count 3
            // ends at 9, which fails when maxSections is 8.
            long endSection = (long) startSection + sectionCount - 1L;
            if (endSection > maxSections) {
                return RecomposeHelper.formatRange(maxSections, "课程结束节次不能超过第 ", " 节");
            }
        }
        return null;
    }

    /**
     * Either field may be blank; each non-blank field must parse, and when both parse the end must
     * be strictly later.
     */
    public static final String checkTimeRange(String startText, String endText) {
        startText = StringOps.trim(startText).toString();
        endText = StringOps.trim(endText).toString();
        Integer start = parseTime(startText);
        Integer end = parseTime(endText);
        if (startText.length() > 0 && start == null) {
            return "开始时间须使用 HH:mm 格式，如 08:15";
        } else if (endText.length() > 0 && end == null) {
            return "结束时间须使用 HH:mm 格式，如 09:35";
        } else if (start != null && end != null && end <= start) {
            return "结束时间须晚于开始时间，课程不能跨越午夜";
        }
        return null;
    }

    /**
     * The teaching week of today for a semester starting on semesterStart ("yyyy-MM-dd"): weeks
     * between the start of the semester's week and the start of this week, plus one, kept within
     * 1..weekCount. Weeks start on Sunday when weekStartsSunday is set, else on Monday. Null when
     * the date does not parse. For example, a start on Wednesday 2026-09-02 gives week 1 on
     * Monday 2026-08-31 and week 2 on Monday 2026-09-07.
     */
    public static final Integer currentWeek(String semesterStart, int weekCount, boolean weekStartsSunday) {
        java.time.LocalDate start;
        try {
            start = java.time.LocalDate.parse(semesterStart.trim());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
        java.time.DayOfWeek first = weekStartsSunday ? java.time.DayOfWeek.SUNDAY : java.time.DayOfWeek.MONDAY;
        java.time.temporal.TemporalAdjuster weekStart = java.time.temporal.TemporalAdjusters.previousOrSame(first);
        // Both dates are moved back to their week start so that WEEKS.between counts whole
        // calendar weeks; a date before the semester gives a zero or negative count, and the clamp
        // turns that into 1.
        long weeks = java.time.temporal.ChronoUnit.WEEKS.between(start.with(weekStart), java.time.LocalDate.now().with(weekStart));
        return Integer.valueOf((int) Math.max(1L, Math.min(weekCount, weeks + 1)));
    }

}
