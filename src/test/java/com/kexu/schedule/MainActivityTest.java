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
}
