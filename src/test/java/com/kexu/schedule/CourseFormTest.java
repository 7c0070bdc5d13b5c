package com.kexu.schedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

// Adding, editing and deleting a course through "我的 → 添加课程" and the Schedule grid; the form's
// refusals. Today is the machine's date (LocalDate.now()), in week 1 of the default term.
public class CourseFormTest extends AppTest {
    /** The outline without its indentation, so that neighbouring lines can be matched together. */
    private String flat() {
        return screen().replaceAll("\n\\s+", "\n");
    }

    @Test
    public void addedCourseShowsInItsWeeksAndTodayAndStaysAfterRestart() {
        LocalDate today = LocalDate.now();
        int day = today.getDayOfWeek().getValue();
        String dayName = "一二三四五六日".substring(day - 1, day);
        String todayHeader = today.getMonthValue() + "月" + today.getDayOfMonth() + "日 · 1 节课";
        start();
        // Courses of other weeks are hidden, so the grid shows only what meets in the shown week.
        tap("我的");
        tap("课表设置");
        tap("编辑设置");
        tap("显示其他周课程");
        tap("保存");

        tap("添加课程");
        type("课程名称", "高等数学");
        type("教室", "A101");
        type("教师", "张老师");
        type("学分", "3");
        type("周次", "1,3,5");
        type("课程备注", "带计算器");
        tap(dayName);
        setNumber("开始节次", 2);
        type("自定义开始", "08:00");
        type("自定义结束", "09:40");
        tap("紫");
        // A second period, on another day (Monday, or Tuesday when today is Monday) in weeks 1 to 16.
        tap("＋ 添加时间段");
        if (day == 1) {
            setNumber("星期", 2);
        }
        type("此时间段周次", "1-16");
        tap("保存");
        assertShows("1 门课程");

        tap("今天");
        assertShows(todayHeader);
        assertTrue(flat(), flat().contains("text \"高等数学\"\ntext \"A101\"\ntext \"08:00–09:40\""));

        tap("课表");
        assertShows("高等数学 A101 08:00\n09:40");
        assertShows("高等数学 地点待定 08:15\n09:35");
        tap("第 1 周");
        tap("2");
        assertShows("第 2 周");
        assertHides("高等数学 A101");
        assertShows("高等数学 地点待定");

        restart();
        assertShows(todayHeader);
        tap("课表");
        assertShows("高等数学 A101 08:00\n09:40");
        assertShows("高等数学 地点待定 08:15\n09:35");
        tap("高等数学 A101");
        assertShows("编辑课程");
        assertShows("field \"教师\" = \"张老师\"");
        assertShows("field \"周次\" = \"1,3,5\"");
        assertShows("field \"课程备注\" = \"带计算器\"");
        assertShows("chip \"" + dayName + "\" (星期" + dayName + ") on");
        assertShows("box \"紫 ✓\" (紫色) on");
        assertShows("field \"此时间段周次\" = \"1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16\"");
        assertShows("button \"2 ⌄\" (开始节次，当前2，点击修改)");
        assertFalse(flat().contains("field \"学分\" = \"\""));
    }

    @Test
    public void editChangesTheRoomAndDeleteRemovesTheCourse() {
        start();
        tap("我的");
        tap("添加课程");
        type("课程名称", "线性代数");
        type("教室", "A101");
        tap("三");
        tap("保存");
        tap("课表");

        tap("线性代数 A101");
        assertShows("编辑课程");
        type("教室", "B202");
        tap("保存");
        assertShows("线性代数 B202");
        assertHides("A101");

        tap("线性代数 B202");
        tap("删除课程");
        assertShows("将删除“线性代数”及其所有上课时间段。");
        tap("删除");
        assertHides("线性代数");
        tap("今天");
        assertShows("今天没有课程安排");

        restart();
        assertShows("今天没有课程安排");
        tap("课表");
        assertHides("线性代数");
    }

    @Test
    public void formRefusesWhatItsRulesRefuse() {
        start();
        tap("我的");
        tap("添加课程");
        // No name: save stays disabled and no hint is shown yet.
        assertShows("button \"保存\" disabled");
        type("周次", "1-16");
        assertShows("button \"保存\" disabled");
        type("课程名称", "高等数学");
        assertShows("button \"保存\"\n");

        // Weeks that do not parse, or lie outside the term's 18 weeks.
        for (String weeks : new String[] {"abc", "8-3", "1-19", "1,,2", "2(单)"}) {
            type("周次", weeks);
            assertShows("周次格式不正确，请填写 1-18 内的周次，如 1-16、1,3,5 或单周");
            assertShows("请检查填写内容");
            assertShows("button \"保存\" disabled");
        }
        type("周次", "单周");
        assertHides("请检查填写内容");

        // Custom times: HH:mm, and the end after the start.
        type("自定义开始", "25:00");
        assertShows("开始时间须使用 HH:mm 格式，如 08:15");
        type("自定义开始", "10:00");
        type("自定义结束", "09:00");
        assertShows("结束时间须晚于开始时间，课程不能跨越午夜");
        assertShows("button \"保存\" disabled");
        type("自定义结束", "");
        assertShows("button \"保存\"\n");

        // A second period's weeks that do not parse.
        tap("＋ 添加时间段");
        type("此时间段周次", "abc");
        assertShows("请填写 1-18 内的有效周次");
        assertShows("时间段 2：请选择 1-18 内的上课周次");
        assertShows("button \"保存\" disabled");
        tap("移除");
        assertHides("请检查填写内容");

        // A course on sections 14-15, then a day of 13 sections: the course no longer fits.
        setNumber("开始节次", 14);
        tap("保存");
        tap("课表设置");
        tap("编辑设置");
        setNumber("每日节数", 13);
        tap("保存");
        tap("课表");
        tap("高等数学");
        assertShows("编辑课程");
        assertShows("开始节次须在第 1-13 节之间");
        assertShows("请检查填写内容");
        assertShows("button \"保存\" disabled");
    }
}
