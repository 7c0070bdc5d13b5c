/*
 * Bundles six one-argument callbacks in one class, with kind choosing the branch in k and first
 * and second holding whatever that branch casts them to. The branches store a toggle value in
 * state and preferences, save an imported schedule and refresh the activity, set an integer state
 * and clear a flag, record a tapped course, build an edge-fade gradient draw, and test an area's
 * size against an optional limit.
 */
package app.schedule.ui;

import android.content.SharedPreferences;

import app.schedule.ScheduleRepository;
import com.kexu.schedule.MainActivity;
import model.Area;

import java.util.List;

public final class ScheduleAction implements D1.c_2 {
    // Selects which callback this instance performs.
    public final int kind;
    /**
     * Meaning depends on kind: preferences for 0, the activity for 1, an integer state for 2, a
     * visibility state for 3, fade settings for 4; other kinds do not read it.
     */
    public final Object first;
    /**
     * Companion value by kind: a toggle state for 0, a ScheduleState for 1, a flag state for 2,
     * the selected-course state for 3, a value passed on to GradientBorderDraw for 4, and an
     * optional Float limit otherwise.
     */
    public final Object second;

    public ScheduleAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 3; the arguments land crosswise, selected goes to second and visible to first.
     */
    public ScheduleAction(I.c0_2 selected, I.c0_2 visible) {
        this.kind = 3;
        this.second = selected;
        this.first = visible;
    }

    @Override
    public final Object k(Object p1) {
        kotlin.Unit unit = q1.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 updates the state before writing the "automatic" key, and apply()
                    // commits that write asynchronously.
                    Boolean checked = (Boolean) p1;
                    boolean enabled = checked;
                    ((I.c0_2) second).setValue(checked);
                    ((SharedPreferences) first).edit().putBoolean("automatic", enabled).apply();
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) first;
                    ScheduleState state = (ScheduleState) second;
                    boolean replace = (Boolean) p1;
                    Object created;
                    // Any Throwable from the save, a null repository included, becomes a failure
                    // value through d1.p_2.n, so exactly one of the success and failure branches
                    // below runs.
                    try {
                        ScheduleRepository helper = activity.repository;
                        if (helper == null) {
                            E1.j_2.h("repository");
                            throw null;
                        }
                        created = helper.saveSchedule(state, replace);
                    } catch (Throwable error) {
                        created = d1.p_2.n(error);
                    }
                    // On success the saved state becomes the activity's state, the pending import
                    // is cleared, and a toast shows a fixed prefix followed by the schedule's
                    // name.
                    if (!(created instanceof kotlin.Result.Failure)) {
                        ScheduleState persisted = (ScheduleState) created;
                        int i = MainActivity.INITIAL_CODE;
                        activity.setState(persisted);
                        ScheduleRepository helper = activity.repository;
                        if (helper == null) {
                            E1.j_2.h("repository");
                            throw null;
                        }
                        // The list is read after the save, so it reflects the schedule just
                        // stored.
                        activity.setSchedules(helper.listSchedules());
                        activity.pendingImport.setValue(null);
                        ScheduleRepository helper2 = activity.repository;
                        if (helper2 == null) {
                            E1.j_2.h("repository");
                            throw null;
                        }
                        // Reminders are scheduled only when the "reminders" preference is true; a
                        // missing key counts as false.
                        if (((SharedPreferences) helper2.preferences).getBoolean("reminders", false)) {
                            ReminderScheduler.scheduleReminders(activity, persisted);
                        }
                        activity.showToast("\u5df2\u65b0\u589e\u8bfe\u8868\uff1a" + persisted.name);
                    }
                    // q1.i_2.a yields the failure's Throwable or null, so the error toast, a fixed
                    // prefix plus getMessage(), appears only when saving threw.
                    Throwable failure = q1.i_2.a(created);
                    if (failure != null) {
                        String message = "\u5bfc\u5165\u5931\u8d25\uff1a" + failure.getMessage();
                        int i = MainActivity.INITIAL_CODE;
                        activity.showToast(message);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 stores the chosen position in the integer state first, then sets the
                    // flag state to false.
                    int position = (Integer) p1;
                    ((I.g0_2) first).h(position);
                    ((I.c0_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 records the course in the selected state, then sets the visibility
                    // state to true through CourseScreens.setFlag.
                    Course course = (Course) p1;
                    E1.j_2.e(course, "course");
                    List spacing = CourseScreens.tabs;
                    ((I.c0_2) second).setValue(course);
                    CourseScreens.setFlag((I.c0_2) first, true);
                    return unit;
                }
            case 4:
                {
                    Y.c_2 drawWithCache = (Y.c_2) p1;
                    E1.j_2.e(drawWithCache, "$this$drawWithCache");
                    float extent = a.a_2.m(a0.f_2.b(drawWithCache.d.c()), 1.0F);
                    // maxFade is 38% of extent, the same fraction that bounds the gradient stops
                    // below; an extent of 500 gives 190.
                    float maxFade = extent * 0.38F;
                    ScrollEdgeFadeConfig fade = (ScrollEdgeFadeConfig) first;
                    float topFade;
                    if (fade.topFadeEnabled) {
                        // A disabled edge gets zero fade; an enabled one multiplies its configured
                        // height by drawWithCache.a() before the helper calls bound it by maxFade.
                        topFade = a.a_2.n(a.a_2.m(drawWithCache.a() * fade.topFadeHeight, 1.0F), maxFade);
                    } else {
                        topFade = 0.0F;
                    }
                    float bottomFade;
                    if (fade.bottomFadeEnabled) {
                        bottomFade = a.a_2.n(a.a_2.m(drawWithCache.a() * fade.bottomFadeHeight, 1.0F), maxFade);
                    } else {
                        bottomFade = 0.0F;
                    }
                    // Gradient stops, kept within the top and bottom 38% of the area.
                    float topStop = a.a_2.p(topFade / extent, 0.0F, 0.38F);
                    // The bottom stop counts from the far end: with extent 500 and bottomFade 50
                    // it is 1 - 50 / 500 = 0.9, while topFade 50 gives a top stop of 0.1.
                    float bottomStop = a.a_2.p(1.0F - bottomFade / extent, 0.62F, 1.0F);
                    return drawWithCache.b(new GradientBorderDraw((I.S0_2) second, topFade, bottomFade, topStop, bottomStop, extent));
                }
            default:
                {
                    Area area = (Area) p1;
                    E1.j_2.e(area, "area");
                    // Default kind: a null limit accepts every area; otherwise the region must
                    // have fewer entries than the limit, so size 3 passes a limit of 3.5 but fails
                    // 3.0.
                    Float threshold = (Float) second;
                    return threshold == null || area.region.size() < threshold.floatValue();
                }
        }
    }
}
