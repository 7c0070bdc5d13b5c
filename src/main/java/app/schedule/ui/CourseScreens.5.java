package app.schedule.ui;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class CourseScreens {
    public static final List<MainTab> tabs = r1.m_2.P(new MainTab[]{MainTab.Today, MainTab.Schedule, MainTab.Profile});
    public static final List<String> classTimes = r1.m_2.P(new String[]{"08:55", "09:35", "10:35", "11:15", "12:00", "14:00", "14:40", "15:40", "16:20", "17:15", "17:55", "18:50", "19:30", "20:15", "21:00"});
    public static final ArrayList items;

    public static final void setFlag(I.c0_2 mutableState, boolean it) {
        mutableState.setValue(Boolean.valueOf(it));
    }

    public static final void TabbedScheduleContent(MainTab currentTab, p1.k_2 palette, float bottomInset, U.o_2 contentModifier, D1.c_2 content, I.p_2 $composer, int $changed) {
        $composer.R(182001299);
        // Collect which parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot (masks 6, 48, 384, 3072, 24576, each shifted by 3). An
        // empty slot is filled from the composer check: the higher bit (4, 32, 256, ...) when it
        // returns true, the lower bit (2, 16, 128, ...) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(currentTab) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(palette) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.c(bottomInset) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(contentModifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        // 9362 is the sum of every low bit, 2+16+128+1024+8192, so the body runs unless every slot
        // holds its low bit, bit 0 is clear and $composer.x() holds.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            MotionSettings motion = (MotionSettings) $composer.k(AppDefaults.LocalMotionSettings);
            y.d_2 tabShape = y.e_2.a(30);
            // Unknown tabs fall back to the last one
            int selected = tabs.indexOf(currentTab);
            if (selected < 0) {
                selected = r1.m_2.O(tabs);
            }
            long j = ((F.N_2) $composer.k(F.P_2.a)).a;
            View hapticView = (View) $composer.k(r0.S_2.f);
            I.c0_2 currentTabState = I.d_2.M(currentTab, $composer);
            I.c0_2 weekStartRemember = I.d_2.M(content, $composer);
            // Rebuild the selection callback only when its captured values change
            $composer.Q(-1044654451);
            // Non-short-circuit | makes all three checks run every time, whatever the first one
            // returns.
            boolean zChanged = $composer.f(currentTabState) | $composer.h(hapticView) | $composer.f(weekStartRemember);
            Object objRememberedValue = $composer.G();
            if (zChanged || objRememberedValue == I.l_2.a) {
                objRememberedValue = new WeekPickerActions(hapticView, currentTabState, weekStartRemember);
                $composer.Z(objRememberedValue);
            }
            D1.c_2 onTabSelected = (D1.c_2) objRememberedValue;
            $composer.p(false);
            I.c0_2 weekStartRemember3 = I.d_2.M(onTabSelected, $composer);
            s.c_2.a(androidx.compose.foundation.layout.b_2.l(contentModifier.i(androidx.compose.foundation.layout.c_2.a), 0.0f, 8, 0.0f, bottomInset, 5), U.b_2.k, false, Q.f_2.b(147194345, new BottomBarContent(motion, selected, palette, tabShape, weekStartRemember3, j), $composer), $composer, 3120, 4);
        }
        // Register how to recompose this function with the same arguments
        I.s0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The original $changed is passed rather than $dirty, so the re-run recomputes every
            // slot.
            endRestartGroup.d = new PageContentHost(currentTab, palette, bottomInset, contentModifier, content, $changed);
        }
    }

}
