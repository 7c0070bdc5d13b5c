package com.kexu.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.regex.Pattern;

import org.junit.Test;

// The main screen: the tabs, the week timetable and its week picker, the statistics, the theme and
// the start page.
public class MainScreenTest extends AppTest {
    /** A stored schedule: two overlapping courses today in every week, one course another day in week 5 only. */
    private static String threeCourses() {
        int today = LocalDate.now().getDayOfWeek().getValue();
        int otherDay = today % 7 + 1;
        String everyWeek = "[1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18]";
        return "{\"activeScheduleId\":\"a\",\"schedules\":[{\"id\":\"a\",\"name\":\"大二上\",\"weekCount\":18,\"dayCount\":12,"
                + "\"courses\":["
                + course("高等数学", today, 1, 2, "A101", everyWeek) + ","
                + course("大学物理", today, 2, 2, "B202", everyWeek) + ","
                + course("线性代数", otherDay, 1, 2, "C303", "[5]") + "]}]}";
    }

    private static String course(String name, int day, int start, int duration, String room, String weeks) {
        return "{\"name\":\"" + name + "\",\"periods\":[{\"day\":" + day + ",\"start\":" + start + ",\"duration\":"
                + duration + ",\"room\":\"" + room + "\",\"weeks\":" + weeks + "}]}";
    }

    /** The outline shows value right after label, e.g. text "课程数量" then text "3". */
    private void assertValue(String label, String value) {
        assertTrue(label + " is not " + value + "\n" + screen(), Pattern.compile("\"" + label + "\"\\s+text \"" + Pattern.quote(value) + "\"")
                .matcher(screen()).find());
    }

    @Test
    public void tabsShowTheirPagesAndTheWeekPickerMovesTheTimetable() {
        storeState(threeCourses());
        start();
        assertShows("高等数学");
        assertShows("大学物理");
        assertHides("线性代数");

        tap("课表");
        assertShows("第 1 周 大二上");
        // The corner names the month of the week's first day, this week's Monday.
        assertShows("text \"" + LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).getMonthValue() + "月\"");
        assertShows("\"冲突 高等数学 A101");
        assertShows("\"冲突 大学物理 B202");
        // Week 5's course is shown in week 1 (dimmed), without a conflict.
        assertShows("\"线性代数 C303");

        tap("第 1 周");
        assertShows("选择周次");
        tap("5");
        assertShows("第 5 周 大二上");
        assertHides("选择周次");
        tap("回到本周");
        assertShows("第 1 周 大二上");
        assertHides("回到本周");

        tap("我的");
        assertShows("管理多个课表");
        tap("学期统计");
        assertValue("学期进度", "1 / 18 周");
        assertValue("课程数量", "3");
        // Periods of this week only: the week-5 course does not count.
        assertValue("本周安排", "2");
    }

    @Test
    public void themeAndStartPageAreKeptAfterARestart() {
        start();
        tap("我的");
        tap("显示与外观");
        tap("深色模式");
        assertEquals("dark", activity.themeMode.getValue());
        tap("启动页面");
        tap("课表");
        assertShows("当前：课表");

        restart();
        assertShows("第 1 周");
        assertEquals("dark", activity.themeMode.getValue());
        assertEquals("dark", activity.getSharedPreferences("schedule", 0).getString("theme_mode", null));

        tap("我的");
        tap("显示与外观");
        tap("跟随系统");
        tap("启动页面");
        tap("今天");
        restart();
        assertShows("今天没有课程安排");
        assertEquals("system", activity.themeMode.getValue());
    }
}
