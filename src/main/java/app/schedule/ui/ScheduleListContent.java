/*
 * Fills the object passed to k, cast to t.g_2, by calling t.g_2.I once per entry in a fixed
 * sequence. Each entry is either a shared DesignTokens lambda or a Q.a_2 wrapping a renderer built
 * from the captured fields. $colors goes into every renderer except the first, and $title only
 * reaches OnboardingSheetRenderer. Two I.c0_2 flags are read with getValue() while k runs; each
 * decides whether three extra entries follow its ExportImportItemContent entry, so the sequence
 * depends on the flag values at that moment.
 */
package app.schedule.ui;

public final class ScheduleListContent implements D1.c_2 {
    public final ScheduleState $title;
    public final D1.a_2 $slot$delegate;
    public final D1.a_2 $icon$delegate;
    public final p1.k_2 $colors;
    public final D1.a_2 $launch$delegate;
    public final D1.a_2 $runtime$delegate;
    public final D1.a_2 $role$delegate;
    /**
     * This flag and $showManageGroup are the only I.c0_2 fields. Each is handed to an
     * ExportImportItemContent entry and also read by k to gate the entries that follow that entry.
     */
    public final I.c0_2 $showLessonManageGroup$delegate;
    public final D1.a_2 $items$delegate;
    public final D1.a_2 $onChanged;
    public final D1.a_2 $onItemLongPress;
    public final MainTab $courseType;
    public final D1.a_2 $group$delegate;
    public final D1.a_2 $content$delegate;
    public final D1.a_2 $schedule;
    public final D1.a_2 $help$delegate;
    public final D1.a_2 $action;
    public final D1.a_2 $display$delegate;
    public final I.c0_2 $showManageGroup$delegate;
    public final D1.a_2 $link$delegate;
    public final D1.a_2 $dialog$delegate;
    public final D1.a_2 $appearance$delegate;
    public final D1.a_2 $appearance1$delegate;

    public ScheduleListContent(ScheduleState title, D1.a_2 slot, D1.a_2 icon, p1.k_2 colors, D1.a_2 launch, D1.a_2 runtime,
            D1.a_2 role, I.c0_2 showLessonManageGroup, D1.a_2 items, D1.a_2 onChanged, D1.a_2 onItemLongPress,
            MainTab courseType, D1.a_2 group, D1.a_2 content, D1.a_2 schedule, D1.a_2 help, D1.a_2 action,
            D1.a_2 display, I.c0_2 showManageGroup, D1.a_2 link, D1.a_2 dialog, D1.a_2 appearance,
            D1.a_2 appearance1) {
        this.$title = title;
        this.$slot$delegate = slot;
        this.$icon$delegate = icon;
        this.$colors = colors;
        this.$launch$delegate = launch;
        this.$runtime$delegate = runtime;
        this.$role$delegate = role;
        this.$showLessonManageGroup$delegate = showLessonManageGroup;
        this.$items$delegate = items;
        this.$onChanged = onChanged;
        this.$onItemLongPress = onItemLongPress;
        this.$courseType = courseType;
        this.$group$delegate = group;
        this.$content$delegate = content;
        this.$schedule = schedule;
        this.$help$delegate = help;
        this.$action = action;
        this.$display$delegate = display;
        this.$showManageGroup$delegate = showManageGroup;
        this.$link$delegate = link;
        this.$dialog$delegate = dialog;
        this.$appearance$delegate = appearance;
        this.$appearance1$delegate = appearance1;
    }

    @Override
    public final Object k(Object o) {
        t.g_2 lazyListScope = (t.g_2) o;
        E1.j_2.e(lazyListScope, "$this$LazyColumn");
        t.g_2.I(lazyListScope, new Q.a_2(511341265, new OnboardingSheetRenderer(this.$title, this.$slot$delegate), true));
        t.g_2.I(lazyListScope, DesignTokens.lambda24);
        // Across all eighteen SettingsListItems entries, the third argument takes each value from
        // 0 to 17 exactly once. In call order it runs from 11 to 17, then from 0 to 10.
        t.g_2.I(lazyListScope, new Q.a_2(-199048039, new SettingsListItems(this.$icon$delegate, this.$colors, 11), true));
        t.g_2.I(lazyListScope, new Q.a_2(1609225720, new SettingsListItems(this.$launch$delegate, this.$colors, 12), true));
        t.g_2.I(lazyListScope, DesignTokens.lambda32);
        t.g_2.I(lazyListScope, new Q.a_2(930805942, new SettingsListItems(this.$runtime$delegate, this.$colors, 13), true));
        t.g_2.I(lazyListScope, new Q.a_2(-1555887595, new SettingsListItems(this.$role$delegate, this.$colors, 14), true));
        // This ExportImportItemContent gets the same flag that the next if reads, plus the value
        // 1. The one before the management group gets the other flag and 0.
        t.g_2.I(lazyListScope, new Q.a_2(252386164, new ExportImportItemContent(this.$colors, this.$showLessonManageGroup$delegate, 1), true));
        // Items of the expandable lesson management group
        if (((Boolean) this.$showLessonManageGroup$delegate.getValue()).booleanValue()) {
            t.g_2.I(lazyListScope, new Q.a_2(578665110, new SettingsListItems(this.$items$delegate, this.$colors, 15), true));
            t.g_2.I(lazyListScope, new Q.a_2(-220509249, new SettingsListItems(this.$onChanged, this.$colors, 16), true));
            // $icon$delegate also feeds the index-11 entry above, so it backs two entries whenever
            // this group is shown.
            t.g_2.I(lazyListScope, new Q.a_2(-1251970466, new SettingsListItems(this.$icon$delegate, this.$colors, 17), true));
        }
        t.g_2.I(lazyListScope, DesignTokens.lambda33);
        // $onItemLongPress backs both of these entries, which differ only by the indices 0 and 1.
        t.g_2.I(lazyListScope, new Q.a_2(-426033614, new SettingsListItems(this.$onItemLongPress, this.$colors, 0), true));
        t.g_2.I(lazyListScope, new Q.a_2(1550899384, new SettingsListItems(this.$onItemLongPress, this.$colors, 1), true));
        t.g_2.I(lazyListScope, DesignTokens.lambda34);
        // SettingsContentLambda is the only renderer given $courseType, together with
        // $group$delegate and the index 0.
        t.g_2.I(lazyListScope, new Q.a_2(872479606, new SettingsContentLambda(this.$courseType, this.$group$delegate, this.$colors, 0), true));
        t.g_2.I(lazyListScope, new Q.a_2(-1614213931, new SettingsListItems(this.$content$delegate, this.$colors, 2), true));
        t.g_2.I(lazyListScope, new Q.a_2(194059828, new SettingsListItems(this.$schedule, this.$colors, 3), true));
        t.g_2.I(lazyListScope, new Q.a_2(2002333587, new SettingsListItems(this.$help$delegate, this.$colors, 4), true));
        t.g_2.I(lazyListScope, new Q.a_2(-484359950, new SettingsListItems(this.$action, this.$colors, 5), true));
        t.g_2.I(lazyListScope, new Q.a_2(1323913809, new SettingsListItems(this.$display$delegate, this.$colors, 6), true));
        t.g_2.I(lazyListScope, new Q.a_2(-1162779728, new ExportImportItemContent(this.$colors, this.$showManageGroup$delegate, 0), true));
        // Items of the expandable management group
        if (((Boolean) this.$showManageGroup$delegate.getValue()).booleanValue()) {
            t.g_2.I(lazyListScope, new Q.a_2(-1733616193, new SettingsListItems(this.$link$delegate, this.$colors, 7), true));
            t.g_2.I(lazyListScope, new Q.a_2(-941029208, new SettingsListItems(this.$dialog$delegate, this.$colors, 8), true));
            t.g_2.I(lazyListScope, new Q.a_2(-37813369, new SettingsListItems(this.$appearance$delegate, this.$colors, 9), true));
        }
        // These last two entries are passed on every run, whatever either flag holds.
        t.g_2.I(lazyListScope, new Q.a_2(645494031, new SettingsListItems(this.$appearance1$delegate, this.$colors, 10), true));
        t.g_2.I(lazyListScope, DesignTokens.lambda35);
        return q1.m_2.a;
    }
}
