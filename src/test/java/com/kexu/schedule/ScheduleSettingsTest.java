package com.kexu.schedule;

import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import org.junit.Test;

// "我的 → 课表设置": the summary, its edit mode, and what the Schedule grid does with the values.
// Dates are computed from the machine's clock (LocalDate.now()).
public class ScheduleSettingsTest extends AppTest {
    /** The outline without its indentation, so that neighbouring lines can be matched together. */
    private String flat() {
        return screen().replaceAll("\n\\s+", "\n");
    }

    private void assertFlatShows(String lines) {
        assertTrue("not shown: " + lines + "\n" + screen(), flat().contains(lines));
    }

    /** A date as the settings write it, e.g. "12月18日". */
    private static String monthDay(LocalDate date) {
        return date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /** A date as the timetable's header writes it, e.g. "12.05". */
    private static String headerDate(LocalDate date) {
        return date.getMonthValue() + "." + String.format("%02d", date.getDayOfMonth());
    }

    @Test
    public void savedSettingsStayAfterRestartAndTheGridFollows() {
        LocalDate today = LocalDate.now();
        // Two weeks before today: week 3 today whether weeks start on Monday or on Sunday.
        String start = today.minusWeeks(2).toString();
        // A swap between two later days, and the rule as its summary writes it.
        String swap = today.plusDays(2) + "=" + today.plusDays(4);
        String swapDays = monthDay(today.plusDays(2)) + " → " + monthDay(today.plusDays(4));
        // Weeks from Sunday: this week runs from the Sunday on or before today to the Saturday after.
        LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        start();
        tap("我的");
        tap("课表设置");
        assertShows("第 1 / 18 周 · 每日 15 节");
        assertShows("未设置学期首周日期");
        tap("编辑设置");
        type("课表名称", "大三上");
        // A number out of range leaves 确定 disabled; a good one is taken.
        tap("总周数，当前18");
        assertShows("dialog \"设置总周数\"");
        type("总周数", "99");
        assertShows("field \"总周数\" = \"99\" error");
        assertShows("button \"确定\" disabled");
        type("总周数", "16");
        tap("确定");
        setNumber("每日节数", 14);
        type("学期首周日期", start);
        tap("按日期自动计算当前周");
        assertShows("button \"3 ⌄\" (当前周，当前3，点击修改)");
        tap("周日作为每周第一天");
        tap("详细");
        setNumber("非本周透明度", 21);
        // The keyboard's Done takes the number as 确定 does.
        tap("网格高度，当前46");
        type("网格高度", "47");
        done("网格高度");
        setNumber("提前提醒(分钟)", 19);
        tap("已设置 0 条");
        type("调课规则", swap);
        tap("使用内置楼区方案");
        type("楼区时间方案", "东区=08:00,08:50,10:00");
        tap("保存");
        assertShows("大三上 0 门课程 第 3 周");

        tap("课表设置");
        assertShows("第 3 / 16 周 · 每日 14 节");
        assertShows("学期首周：" + start + " · 自动同步");
        assertShows("已设置 1 条规则 " + swapDays);
        assertShows("surface \"东区 按教学楼匹配上课时间");
        back();

        restart();
        tap("我的");
        tap("课表设置");
        assertShows("第 3 / 16 周 · 每日 14 节");
        assertShows("已设置 1 条规则 " + swapDays);
        tap("查看详情");
        assertFlatShows("text \"" + monthDay(today.plusDays(2)) + "\"\ntext \"→\"\ntext \"" + monthDay(today.plusDays(4)) + "\"");
        tap("东区");
        assertFlatShows("text \"东区\"\nrow\ntext \"节次\"\ntext \"开始\"\ntext \"结束\"\nrow\ntext \"1\"\ntext \"08:00\"");
        tap("编辑设置");
        assertShows("field \"课表名称\" = \"大三上\"");
        assertShows("field \"学期首周日期\" = \"" + start + "\"");
        assertShows("(总周数，当前16，点击修改)");
        assertShows("(每日节数，当前14，点击修改)");
        assertFlatShows("text \"按日期自动计算当前周\"\nswitch on");
        assertFlatShows("text \"周日作为每周第一天\"\nswitch on");
        assertShows("chip \"详细\" on");
        assertFlatShows("text \"显示其他周课程\"\nswitch on");
        assertShows("(非本周透明度，当前21，点击修改)");
        assertShows("(网格高度，当前47，点击修改)");
        assertShows("(提前提醒(分钟)，当前19，点击修改)");
        tap("已设置 1 条");
        assertShows("field \"调课规则\" = \"" + swap + "\"");
        tap("1 个自定义楼区");
        assertShows("field \"楼区时间方案\" = \"东区=08:00,08:50,10:00\"");
        back();

        // The grid: week 3 of 16 (from the start date), weeks from Sunday, 14 rows.
        tap("课表");
        assertShows("pager = \"3/16\"");
        assertShows("第 3 周 大三上 · " + headerDate(sunday) + " — " + headerDate(sunday.plusDays(6)) + " · 本周");
        assertFlatShows("text \"13\"\ntext \"14\"\ncolumn \"第 3 周");
        // The day header stays Monday first: 一 over the Monday, 日 over the week's Sunday.
        assertFlatShows("text \"一\"\nsurface\ntext \"" + sunday.plusDays(1).getDayOfMonth() + "\"");
        assertFlatShows("text \"日\"\nsurface\ntext \"" + sunday.getDayOfMonth() + "\"");
    }

    @Test
    public void badStartDateShowsTheHintAndKeepsSaveDisabled() {
        start();
        tap("我的");
        tap("课表设置");
        tap("编辑设置");
        for (String date : new String[] {"2026-13-01", "2026-02-30", "2026/09/01", "20260901"}) {
            type("学期首周日期", date);
            assertShows("请填写有效日期，格式为 YYYY-MM-DD");
            assertShows("button \"保存\" disabled");
        }
        // A blank date is allowed; a blank name is not.
        type("学期首周日期", "");
        assertHides("请填写有效日期");
        assertShows("button \"保存\"\n");
        type("课表名称", " ");
        assertShows("button \"保存\" disabled");
        type("课表名称", "大三上");
        type("学期首周日期", "2026-09-01");
        tap("保存");
        tap("课表设置");
        assertShows("学期首周：2026-09-01");
    }
}
