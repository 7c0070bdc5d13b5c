package com.kexu.schedule;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Several schedules: create, switch, quick switch and delete, each kept after a restart.
public class ScheduleManagerTest extends AppTest {
    @Test
    public void createSwitchQuickSwitchAndDeleteAreKept() {
        storeState("{\"activeScheduleId\":\"a\",\"schedules\":[{\"id\":\"a\",\"name\":\"大二上\",\"currentWeek\":3,"
                + "\"weekCount\":20,\"dayCount\":12,\"courses\":[{\"name\":\"高等数学\",\"periods\":[{\"day\":1,"
                + "\"start\":1,\"duration\":2,\"weeks\":[1,2,3]}]}]}]}");
        start();
        tap("课表");
        // One schedule: no switch badge, and the last schedule cannot be deleted.
        assertHides("切换");
        tap("我的");
        tap("管理多个课表");
        assertShows("\"大二上 当前\"");
        assertShows("button \"删除当前课表\" disabled");

        // A new schedule is empty, becomes current and keeps the calendar of the current one.
        type("新课表名称", "大三下");
        tap("创建课表");
        assertShows("大三下 0 门课程 第 3 周");
        tap("管理多个课表");
        assertShows("\"大二上\"");
        assertShows("\"大三下 当前\"");
        tap("大二上");
        assertShows("大二上 1 门课程");

        restart();
        tap("课表");
        assertShows("第 3 周 大二上");
        tap("切换");
        assertEquals("已切换到：大三下", toast());
        assertShows("第 3 周 大三下");

        restart();
        tap("我的");
        assertShows("大三下 0 门课程");
        tap("管理多个课表");
        tap("删除当前课表");
        assertShows("删除当前课表？");
        tap("删除");
        assertEquals("已删除课表：大三下", toast());
        assertShows("大二上 1 门课程");

        restart();
        tap("我的");
        tap("管理多个课表");
        assertShows("\"大二上 当前\"");
        assertHides("大三下");
        assertShows("button \"删除当前课表\" disabled");
    }

    @Test
    public void newScheduleNamesAreTrimmedAndCut() {
        start();
        tap("我的");
        tap("管理多个课表");
        type("新课表名称", "   ");
        assertShows("button \"创建课表\" disabled");
        // The field keeps 30 characters; creating trims the spaces.
        type("新课表名称", "  一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十多出");
        tap("创建课表");
        assertShows("\"学期课表 手动周次 一二三四五六七八九十一二三四五六七八九十一二三四五六七八 0 门课程");
    }
}
