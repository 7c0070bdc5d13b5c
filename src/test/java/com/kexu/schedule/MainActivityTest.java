/*
 * Checks what MainActivity shows at start: the Today page of an empty store, and the active
 * schedule of a stored state.
 */
package com.kexu.schedule;

import org.junit.Test;

// The start: MainActivity with an empty store, and with a stored state.
public class MainActivityTest extends AppTest {
    @Test
    public void startsOnTodayWithTheTabs() {
        start();
        assertShows("今天没有课程安排");
        tap("课表");
        assertShows("第 1 周");
        tap("我的");
        assertShows("课表设置");
    }

    @Test
    public void startsOnTheStoredSchedule() {
        // activeScheduleId b selects the second schedule, so the timetable opens on its stored
        // currentWeek 4 and its name 大二下.
        storeState("{\"activeScheduleId\":\"b\",\"schedules\":[{\"id\":\"a\",\"name\":\"大一上\",\"weekCount\":18,"
                + "\"dayCount\":12,\"courses\":[]},{\"id\":\"b\",\"name\":\"大二下\",\"currentWeek\":4,\"weekCount\":18,"
                + "\"dayCount\":12,\"courses\":[]}]}");
        start();
        tap("课表");
        assertShows("第 4 周 大二下");
    }
}
