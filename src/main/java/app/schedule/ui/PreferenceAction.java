package app.schedule.ui;

import android.content.SharedPreferences;

/**
 * Start-page choice (kind 1): marks the tab as selected and stores its name under "page", which
 * the next start reads back to pick the first page.
 */
public final class PreferenceAction implements D1.a_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MainTab tab;
    public final I.c0_2 selectedTab;

    public PreferenceAction(SharedPreferences preferences, MainTab tab, I.c0_2 selectedTab, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c() {
        selectedTab.setValue(tab);
        preferences.edit().putString("page", tab.name()).apply();
        return q1.m_2.a;
    }
}
