package app.schedule.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Pages of the main screen. Declaration order fixes each ordinal, which PageLayoutContent and
 * IconPainter switch on: 0 the week grid, 1 today's list, 2 the semester statistics, 3 the profile
 * page. label is the text under the tab icon and the page title.
 */
public enum MainTab {
    Schedule("课表"),
    Today("今天"),
    Stats("学期统计"),
    Profile("我的");

    /** Read by the startup-page restore, which matches a saved name against each constant. */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
