/*
 * Renders the body of a form bottom sheet for timetable settings, as a three-argument function
 * over a column scope, a composer and a change mask. One flag, read from isDetailedMode, picks
 * between two outputs. One is a read-only summary handed to CourseUi.scheduleDialog. The other is
 * a column of editors for the title, week counts, periods per day, start date, two week switches,
 * card detail level, other-week display, grid height, reminder lead time and two building-slot
 * cards. The eighteen constructor arguments are shared holders: each editor reads a holder's
 * current value for display and gets a callback built from those same holders. Every row is
 * emitted by the same open, setup and close sequence on the composer.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;

import app.schedule2.ExceptionUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one plain flag and seventeen holders, all final and set only by the constructor. i(...)
 * reads them on every call and never replaces them, so one instance can be invoked repeatedly
 * while the holders supply fresh values each time.
 */
public final class ScheduleSettingsSheet implements D1.f_2 {
    /**
     * Not read in the summary branch. In the editor it is negated to give the start-date field's
     * editable argument, and it is also handed to DateHintPanel, so true here passes editable =
     * false.
     */
    public final boolean showCurrentWeekOnly;
    /**
     * Must hold a non-null Boolean, because i(...) unboxes it with booleanValue() to choose
     * between the summary (false) and the editor (true).
     */
    public final I.c0_2 isDetailedMode;
    /**
     * Holds the String shown both in the title field and in the summary; its editor callback is a
     * TextLimitSetter built with 11.
     */
    public final I.c0_2 titleText;
    /**
     * Read as an int with g(). It is shown by the current-week picker and is also passed to
     * WeekPickerActions, all three StateUpdater callbacks and ReleaseInstallAction.
     */
    public final I.g0_2 currentWeekNumber;
    /**
     * Read with g() twice per pass: for its own picker, which is fixed at 1 to 30, and as the top
     * of the current-week picker's range.
     */
    public final I.g0_2 totalWeeks;
    /**
     * Edited by a picker limited to 6 through 20.
     */
    public final I.g0_2 periodsPerDay;
    /**
     * Holds the String shown in the start-date field; the week pickers, the first-day switch and
     * the auto-week switch callbacks also capture this holder.
     */
    public final I.c0_2 startDate;
    /**
     * Its Boolean drives the switch labelled 按日期自动计算当前周 (calculate the current week from the
     * date), and the summary receives it as well.
     */
    public final I.c0_2 sundayFirst;
    /**
     * Holds the String passed to the summary and to the first card's DateChangePanel and
     * ControlPanel; secondBuildingSlotState plays the same role for the second card.
     */
    public final I.c0_2 buildingSlotState;
    public final I.c0_2 secondBuildingSlotState;
    /**
     * Read through CourseUi.stateValue for the switch labelled 周日作为每周第一天 (Sunday as the first day
     * of the week).
     */
    public final I.c0_2 mondayFirstState;
    /**
     * Holds a String that is compared with the keys minimal, compact and detail to mark which chip
     * is selected.
     */
    public final I.c0_2 detailLevel;
    /**
     * Its Boolean is read twice per pass: once for its own switch and once to decide whether the
     * opacity picker is emitted.
     */
    public final I.c0_2 showOtherWeekCourses;
    /**
     * Edited only while showOtherWeekCourses holds true, within 5 to 100.
     */
    public final I.g0_2 otherWeekOpacity;
    public final I.g0_2 gridHeight;
    public final I.g0_2 reminderMinutes;
    /**
     * Its Boolean is handed to CourseUi.animatedSection together with the first card's
     * ControlPanel. The first card's click callback is a StateUpdateAction built with 29 over this
     * holder.
     */
    public final I.c0_2 firstBuildingTime;
    /**
     * Plays the same role for the second card, whose click callback is instead a ToggleAction
     * built with 0.
     */
    public final I.c0_2 secondBuildingTime;

    public ScheduleSettingsSheet(boolean showCurrentWeekOnly, I.c0_2 isDetailedMode, I.c0_2 titleText, I.g0_2 currentWeekNumber, I.g0_2 totalWeeks, I.g0_2 periodsPerDay, I.c0_2 startDate, I.c0_2 sundayFirst, I.c0_2 buildingSlotState, I.c0_2 secondBuildingSlotState, I.c0_2 mondayFirstState, I.c0_2 detailLevel, I.c0_2 showOtherWeekCourses, I.g0_2 otherWeekOpacity, I.g0_2 gridHeight, I.g0_2 reminderMinutes, I.c0_2 firstBuildingTime, I.c0_2 secondBuildingTime) {
        this.showCurrentWeekOnly = showCurrentWeekOnly;
        this.isDetailedMode = isDetailedMode;
        this.titleText = titleText;
        this.currentWeekNumber = currentWeekNumber;
        this.totalWeeks = totalWeeks;
        this.periodsPerDay = periodsPerDay;
        this.startDate = startDate;
        this.sundayFirst = sundayFirst;
        this.buildingSlotState = buildingSlotState;
        this.secondBuildingSlotState = secondBuildingSlotState;
        this.mondayFirstState = mondayFirstState;
        this.detailLevel = detailLevel;
        this.showOtherWeekCourses = showOtherWeekCourses;
        this.otherWeekOpacity = otherWeekOpacity;
        this.gridHeight = gridHeight;
        this.reminderMinutes = reminderMinutes;
        this.firstBuildingTime = firstBuildingTime;
        this.secondBuildingTime = secondBuildingTime;
    }

    /**
     * Emits nothing and only calls L() when the change mask has the 16 bit set, the 1 bit clear,
     * and composer.x() returns true. For example, changed 16 gives 16 & 17 = 16 and may skip,
     * while 0, 1 or 17 always draw. Otherwise it emits the summary or the editor, and it returns
     * q1.m_2.a on every path.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts fix the contract: the arguments must be an s.v_2, an I.p_2 and a Number, or a
        // ClassCastException is thrown before anything is emitted.
        s.v_2 columnScope = (s.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E1.j_2.e(columnScope, "$this$FormBottomSheet");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Read once per pass, so a single call renders only one branch. The locals below just
            // alias fields that both branches read.
            boolean booleanValue = ((Boolean) this.isDetailedMode.getValue()).booleanValue();
            I.c0_2 startDate = this.startDate;
            I.c0_2 sundayFirst = this.sundayFirst;
            I.g0_2 periodsPerDay = this.periodsPerDay;
            I.c0_2 secondBuildingSlot = this.secondBuildingSlotState;
            I.c0_2 buildingSlot = this.buildingSlotState;
            I.c0_2 titleText = this.titleText;
            I.g0_2 totalWeeks = this.totalWeeks;
            I.g0_2 currentWeekNumber = this.currentWeekNumber;
            I.c0_2 mondayFirst = this.mondayFirstState;
            if (!booleanValue) {
                // Read-only summary of the current settings
                composer.Q(1594831401);
                // The casts assume the title, start-date and both building-slot holders hold
                // Strings and sundayFirst holds a Boolean; null values pass these casts unchanged.
                ui.CourseUi.scheduleDialog((String) titleText.getValue(), currentWeekNumber.g(), totalWeeks.g(), periodsPerDay.g(), (String) startDate.getValue(), (Boolean) sundayFirst.getValue(), (String) buildingSlot.getValue(), (String) secondBuildingSlot.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Q(1595108386);
                String title = (String) titleText.getValue();
                // The title callback is built only when G() returns the sentinel I.l_2.a, and it
                // is then handed to Z. Every callback below follows the same guard, and the detail
                // chips add a second trigger.
                composer.Q(-1195473828);
                Object titleCallback = composer.G();
                I.W_2 empty = I.l_2.a;
                if (titleCallback == empty) {
                    // It is given the titleText holder itself, not the String read above.
                    titleCallback = new TextLimitSetter(titleText, 11);
                    composer.Z(titleCallback);
                }
                D1.c_2 onTitleChange = (D1.c_2) titleCallback;
                composer.p(false);
                U.l_2 modifierCompanion = U.l_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                F.e1_2.b(title, onTitleChange, fillMaxWidth, false, false, null, DesignTokens.lambda57, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                s.g_2 weekRowSpacing = s.j_2.g(8F);
                U.f_2 topAlignment = U.b_2.m;
                // Row: current week and total weeks
                s.O_2 weekRowPolicy = s.N_2.a(weekRowSpacing, topAlignment, composer, 6);
                // The row key is read from composer.P before the node is emitted and compared with
                // G() after setup. D.m_2.o is called when composer.O is set or the stored value
                // differs. Every later row repeats this sequence and reuses the layoutNodeFactory
                // and nodeKey fetched here.
                int weekRowKey = composer.P;
                I.n0 weekRowLocals = composer.m();
                U.o_2 weekRowModifier = U.a_2.d(composer, modifierCompanion);
                q0.k_2.c.getClass();
                q0.o_2 layoutNodeFactory = q0.j_2.b;
                composer.T();
                // l(layoutNodeFactory) runs when composer.O is true and c0() otherwise. The three
                // I.d_2.Q calls then receive the row policy, the locals and the modifier, in that
                // order.
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, weekRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, weekRowLocals);
                q0.i_2 nodeKey = q0.j_2.f;
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(weekRowKey))) {
                    D.m_2.o(weekRowKey, composer, weekRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, weekRowModifier);
                s.P_2 rowScope = s.P_2.a_3;
                int currentWeek = currentWeekNumber.g();
                // The range is rebuilt on every pass from totalWeeks, so with totalWeeks at 18 it
                // runs 1 through 18 and follows any later change to the total.
                J1.d_2 currentWeekRange = new J1.d_2(1, totalWeeks.g(), 1);
                composer.Q(120436669);
                Object currentWeekCallback = composer.G();
                if (currentWeekCallback == empty) {
                    // Receives the startDate, mondayFirst and currentWeekNumber holders rather
                    // than values read now.
                    currentWeekCallback = new WeekPickerActions(startDate, mondayFirst, currentWeekNumber);
                    composer.Z(currentWeekCallback);
                }
                D1.c_2 onCurrentWeekChange = (D1.c_2) currentWeekCallback;
                composer.p(false);
                ExceptionUtils.NumberPicker("当前周", currentWeek, currentWeekRange, onCurrentWeekChange, composer, 24630);
                int weeks = totalWeeks.g();
                // The total is bounded by a fixed 1 to 30, independent of the current week.
                J1.d_2 totalWeeksRange = new J1.d_2(1, 30, 1);
                composer.Q(120438775);
                Object totalWeeksCallback = composer.G();
                if (totalWeeksCallback == empty) {
                    // StateUpdater is also used for the start date and the first-day switch, each
                    // time with the same four holders in a different order. That order is the only
                    // argument difference between the three uses, so keep it.
                    totalWeeksCallback = new StateUpdater(totalWeeks, currentWeekNumber, startDate, mondayFirst);
                    composer.Z(totalWeeksCallback);
                }
                D1.c_2 onTotalWeeksChange = (D1.c_2) totalWeeksCallback;
                composer.p(false);
                ExceptionUtils.NumberPicker("总周数", weeks, totalWeeksRange, onTotalWeeksChange, composer, 24630);
                composer.p(true);
                s.b_2 startArrangement = s.j_2.a;
                s.O_2 periodsRowPolicy = s.N_2.a(startArrangement, topAlignment, composer, 0);
                int periodsRowKey = composer.P;
                I.n0 periodsRowLocals = composer.m();
                U.o_2 periodsRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, periodsRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, periodsRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodsRowKey))) {
                    D.m_2.o(periodsRowKey, composer, periodsRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, periodsRowModifier);
                int periods = periodsPerDay.g();
                // SectionSelectAction is shared with the opacity, height and reminder pickers,
                // which pass 3, 4 and 5 where this one passes 6.
                J1.d_2 periodsRange = new J1.d_2(6, 20, 1);
                composer.Q(120443222);
                Object periodsCallback = composer.G();
                if (periodsCallback == empty) {
                    periodsCallback = new SectionSelectAction(6, periodsPerDay);
                    composer.Z(periodsCallback);
                }
                D1.c_2 onPeriodsChange = (D1.c_2) periodsCallback;
                composer.p(false);
                ExceptionUtils.NumberPicker("每日节数", periods, periodsRange, onPeriodsChange, composer, 24630);
                composer.p(true);
                String startDateText = (String) startDate.getValue();
                // With showCurrentWeekOnly true, the start-date field receives false here.
                boolean editable = !this.showCurrentWeekOnly;
                composer.Q(-1195458407);
                Object startDateCallback = composer.G();
                if (startDateCallback == empty) {
                    startDateCallback = new StateUpdater(startDate, totalWeeks, mondayFirst, currentWeekNumber);
                    composer.Z(startDateCallback);
                }
                D1.c_2 onStartDateChange = (D1.c_2) startDateCallback;
                composer.p(false);
                // The start-date field reads startDate's String, gets DesignTokens.lambda58 and
                // lambda59, and gets a DateHintPanel built from showCurrentWeekOnly; its callback
                // is the StateUpdater with startDate first.
                F.e1_2.b(startDateText, onStartDateChange, fillMaxWidth, false, false, null, DesignTokens.lambda58, DesignTokens.lambda59, null, null, null, null, Q.f_2.b(-49723406, new DateHintPanel(this.showCurrentWeekOnly), composer), editable, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12583296, 0, 8245048);
                // Hint: teaching weeks, term dates and the school calendar are synced across all
                // timetables, while course content is kept separately. It is drawn in
                // CourseScreens.themeSecondaryColor.
                F.T1.b("教学周次、学期日期和校历设置在所有课表间同步；课程内容独立保存。", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                U.f_2 centerAlignment = U.b_2.n;
                // Row: automatic current-week calculation
                s.O_2 autoWeekRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
                int autoWeekRowKey = composer.P;
                I.n0 autoWeekRowLocals = composer.m();
                U.o_2 autoWeekRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, autoWeekRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, autoWeekRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(autoWeekRowKey))) {
                    D.m_2.o(autoWeekRowKey, composer, autoWeekRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, autoWeekRowModifier);
                F.T1.b("按日期自动计算当前周", s.P_2.a(rowScope, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // This switch shows the value of sundayFirst. Its ReleaseInstallAction callback
                // also receives startDate, totalWeeks, mondayFirstState and currentWeekNumber.
                boolean booleanValue2 = ((Boolean) sundayFirst.getValue()).booleanValue();
                composer.Q(120460402);
                Object autoWeekCallback = composer.G();
                if (autoWeekCallback == empty) {
                    autoWeekCallback = new ReleaseInstallAction(sundayFirst, startDate, this.totalWeeks, this.mondayFirstState, this.currentWeekNumber);
                    composer.Z(autoWeekCallback);
                }
                D1.c_2 onAutoWeekChange = (D1.c_2) autoWeekCallback;
                composer.p(false);
                androidx.compose.material3.a_2.a(booleanValue2, onAutoWeekChange, null, null, false, null, null, composer, 48);
                composer.p(true);
                // Row: first day of the week
                s.O_2 sundayRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
                int sundayRowKey = composer.P;
                I.n0 sundayRowLocals = composer.m();
                U.o_2 sundayRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, sundayRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, sundayRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(sundayRowKey))) {
                    D.m_2.o(sundayRowKey, composer, sundayRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, sundayRowModifier);
                U.o_2 sundayLabelModifier = s.P_2.a(rowScope, 1.0f);
                F.T1.b("周日作为每周第一天", sundayLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                // This switch shows mondayFirstState through CourseUi.stateValue, beside the label
                // about Sunday starting the week.
                boolean v = ui.CourseUi.stateValue(mondayFirst);
                composer.Q(120465997);
                Object sundayCallback = composer.G();
                if (sundayCallback == empty) {
                    sundayCallback = new StateUpdater(mondayFirst, startDate, totalWeeks, currentWeekNumber);
                    composer.Z(sundayCallback);
                }
                D1.c_2 onSundayChange = (D1.c_2) sundayCallback;
                composer.p(false);
                androidx.compose.material3.a_2.a(v, onSundayChange, null, null, false, null, null, composer, 48);
                composer.p(true);
                // The caption 课程卡片 (course card) introduces the chip row below.
                F.T1.b("课程卡片", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Row: course card detail level chips
                s.O_2 styleRowPolicy = s.N_2.a(s.j_2.g(6F), topAlignment, composer, 6);
                int styleRowKey = composer.P;
                I.n0 styleRowLocals = composer.m();
                U.o_2 styleRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, styleRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, styleRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(styleRowKey))) {
                    D.m_2.o(styleRowKey, composer, styleRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, styleRowModifier);
                composer.Q(120473799);
                // Each stored key differs from its shown label: minimal shows 极简, compact shows 标准
                // (standard) and detail shows 详细. The order of this list is the chip order.
                List options = r1.m_2.P(new q1.f_2[]{new q1.f_2("minimal", "极简"), new q1.f_2("compact", "标准"), new q1.f_2("detail", "详细")});
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    q1.f_2 option = (q1.f_2) it.next();
                    String key = (String) option.d;
                    String label = (String) option.e;
                    I.c0_2 detailLevel = this.detailLevel;
                    // detailLevel's String is read again for each of the three chips and compared
                    // with the chip's key through E1.j_2.a.
                    boolean selected = E1.j_2.a((String) detailLevel.getValue(), key);
                    composer.Q(71098936);
                    // Besides the sentinel, the callback is rebuilt when f(key) returns true, so
                    // each chip's SetTextAction is constructed with its own key and the shared
                    // detailLevel holder.
                    boolean changed = composer.f(key);
                    Object selectCallback = composer.G();
                    if (changed || selectCallback == empty) {
                        selectCallback = new SetTextAction(key, detailLevel, 1);
                        composer.Z(selectCallback);
                    }
                    D1.a_2 onSelect = (D1.a_2) selectCallback;
                    composer.p(false);
                    F.M_2.a(selected, onSelect, Q.f_2.b(-477650568, new SettingsTextContent(label, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes the Q(120473799) opened before the loop; the p(true) after it ends the
                // chip row.
                composer.p(false);
                composer.p(true);
                // Row: show courses of other weeks
                s.O_2 otherWeeksRowPolicy = s.N_2.a(startArrangement, centerAlignment, composer, 48);
                int otherWeeksRowKey = composer.P;
                I.n0 otherWeeksRowLocals = composer.m();
                U.o_2 otherWeeksRowModifier = U.a_2.d(composer, modifierCompanion);
                q0.k_2.c.getClass();
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, otherWeeksRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, otherWeeksRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(otherWeeksRowKey))) {
                    D.m_2.o(otherWeeksRowKey, composer, otherWeeksRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, otherWeeksRowModifier);
                U.o_2 otherWeeksLabelModifier = s.P_2.a(rowScope, 1.0f);
                F.T1.b("显示其他周课程", otherWeeksLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                I.c0_2 showOtherWeekCourses = this.showOtherWeekCourses;
                boolean booleanValue3 = ((Boolean) showOtherWeekCourses.getValue()).booleanValue();
                composer.Q(120481251);
                Object otherWeeksCallback = composer.G();
                if (otherWeeksCallback == empty) {
                    otherWeeksCallback = new TextLimitSetter(showOtherWeekCourses, 12);
                    composer.Z(otherWeeksCallback);
                }
                D1.c_2 onOtherWeeksChange = (D1.c_2) otherWeeksCallback;
                composer.p(false);
                androidx.compose.material3.a_2.a(booleanValue3, onOtherWeeksChange, null, null, false, null, null, composer, 48);
                composer.p(true);
                // The same holder as showOtherWeekCourses, held under the I.S0_2 type for the
                // check in the slider row.
                I.S0_2 otherWeeksState = showOtherWeekCourses;
                F.T1.b("开启后，其他周安排会以淡色显示在当前课表中。", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Row: opacity and grid height sliders
                s.O_2 slidersRowPolicy = s.N_2.a(s.j_2.g(8F), topAlignment, composer, 6);
                int slidersRowKey = composer.P;
                I.n0 slidersRowLocals = composer.m();
                U.o_2 slidersRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, slidersRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, slidersRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(slidersRowKey))) {
                    D.m_2.o(slidersRowKey, composer, slidersRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, slidersRowModifier);
                composer.Q(120487288);
                // The opacity picker is emitted only while the holder is true. The surrounding
                // Q(120487288) and p(false) run either way, so the pairs stay balanced whether or
                // not the picker appears.
                if (((Boolean) otherWeeksState.getValue()).booleanValue()) {
                    I.g0_2 otherWeekOpacity = this.otherWeekOpacity;
                    int opacity = otherWeekOpacity.g();
                    J1.d_2 opacityRange = new J1.d_2(5, 100, 1);
                    composer.Q(120489365);
                    Object opacityCallback = composer.G();
                    if (opacityCallback == empty) {
                        opacityCallback = new SectionSelectAction(3, otherWeekOpacity);
                        composer.Z(opacityCallback);
                    }
                    D1.c_2 onOpacityChange = (D1.c_2) opacityCallback;
                    composer.p(false);
                    ExceptionUtils.NumberPicker("非本周透明度", opacity, opacityRange, onOpacityChange, composer, 24630);
                }
                composer.p(false);
                I.g0_2 gridHeight = this.gridHeight;
                int height = gridHeight.g();
                // Grid height is always shown, limited to 36 through 72.
                J1.d_2 heightRange = new J1.d_2(36, 72, 1);
                composer.Q(120491223);
                Object heightCallback = composer.G();
                if (heightCallback == empty) {
                    heightCallback = new SectionSelectAction(4, gridHeight);
                    composer.Z(heightCallback);
                }
                D1.c_2 onHeightChange = (D1.c_2) heightCallback;
                composer.p(false);
                ExceptionUtils.NumberPicker("网格高度", height, heightRange, onHeightChange, composer, 24630);
                composer.p(true);
                // Row: reminder lead time
                s.O_2 reminderRowPolicy = s.N_2.a(startArrangement, topAlignment, composer, 0);
                int reminderRowKey = composer.P;
                I.n0 reminderRowLocals = composer.m();
                U.o_2 reminderRowModifier = U.a_2.d(composer, modifierCompanion);
                composer.T();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, reminderRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, reminderRowLocals);
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(reminderRowKey))) {
                    D.m_2.o(reminderRowKey, composer, reminderRowKey, nodeKey);
                }
                I.d_2.Q(q0.j_2.c, composer, reminderRowModifier);
                I.g0_2 reminderMinutes = this.reminderMinutes;
                int minutes = reminderMinutes.g();
                // The lead time runs from 0 to 120; the label 提前提醒(分钟) reads "remind in advance
                // (minutes)".
                J1.d_2 minutesRange = new J1.d_2(0, 120, 1);
                composer.Q(120494077);
                Object minutesCallback = composer.G();
                if (minutesCallback == empty) {
                    minutesCallback = new SectionSelectAction(5, reminderMinutes);
                    composer.Z(minutesCallback);
                }
                D1.c_2 onMinutesChange = (D1.c_2) minutesCallback;
                composer.p(false);
                ExceptionUtils.NumberPicker("提前提醒(分钟)", minutes, minutesRange, onMinutesChange, composer, 24630);
                composer.p(true);
                E0.l_2 sectionTitleStyle = E0.l_2.h;
                // The heading 日期调课 (class changes by date) sits above the first card and uses
                // style E0.l_2.h, which the second heading also uses.
                F.T1.b("日期调课", null, 0L, 0L, null, sectionTitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Both cards start from fillMaxWidth passed through i0.c_2.u with y.e_2.a(16F),
                // and the same y.e_2.a(16F) value also goes to F.L1_2.a.
                U.o_2 firstCardBase = i0.c_2.u(fillMaxWidth, y.e_2.a(16F));
                composer.Q(-1195404144);
                Object firstCardCallback = composer.G();
                I.c0_2 firstBuildingTime = this.firstBuildingTime;
                if (firstCardCallback == empty) {
                    // The first card's click goes through a StateUpdateAction, while the second
                    // card's goes through a ToggleAction, so the two clicks use different types.
                    firstCardCallback = new StateUpdateAction(firstBuildingTime, 29);
                    composer.Z(firstCardCallback);
                }
                D1.a_2 onFirstCardClick = (D1.a_2) firstCardCallback;
                composer.p(false);
                U.o_2 firstCardModifier = androidx.compose.foundation.a_2.e(firstCardBase, false, null, null, onFirstCardClick, 7);
                // The card colour comes from b0.u_2.b applied to 0.48f and the r field of the
                // value read with composer.k(F.P_2.a); the second card repeats this exactly.
                long firstCardColor = b0.u_2.b(0.48f, ((F.N_2) composer.k(F.P_2.a)).r);
                F.L1_2.a(firstCardModifier, y.e_2.a(16F), firstCardColor, 0L, 0.0f, 0.0f, null, Q.f_2.b(1221636783, new DateChangePanel(0, buildingSlot, firstBuildingTime), composer), composer, 12582912, 120);
                // firstBuildingTime's Boolean is the first argument to animatedSection, alongside
                // a ControlPanel built from buildingSlot and 3. The card itself holds a
                // DateChangePanel built with 0.
                ui.CourseUi.animatedSection((Boolean) firstBuildingTime.getValue(), Q.f_2.b(-806007468, new ControlPanel(buildingSlot, 3), composer), composer, 48);
                // The heading 楼区节次时间 (period times per building area) introduces the second card.
                // It mirrors the first with secondBuildingSlot, secondBuildingTime,
                // DateChangePanel 1 and ControlPanel 4.
                F.T1.b("楼区节次时间", null, 0L, 0L, null, sectionTitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                U.o_2 secondCardBase = i0.c_2.u(fillMaxWidth, y.e_2.a(16F));
                composer.Q(-1195373960);
                Object secondCardCallback = composer.G();
                I.c0_2 secondBuildingTime = this.secondBuildingTime;
                if (secondCardCallback == empty) {
                    secondCardCallback = new ToggleAction(secondBuildingTime, 0);
                    composer.Z(secondCardCallback);
                }
                D1.a_2 onSecondCardClick = (D1.a_2) secondCardCallback;
                composer.p(false);
                U.o_2 secondCardModifier = androidx.compose.foundation.a_2.e(secondCardBase, false, null, null, onSecondCardClick, 7);
                long secondCardColor = b0.u_2.b(0.48f, ((F.N_2) composer.k(F.P_2.a)).r);
                F.L1_2.a(secondCardModifier, y.e_2.a(16F), secondCardColor, 0L, 0.0f, 0.0f, null, Q.f_2.b(1677410534, new DateChangePanel(1, secondBuildingSlot, secondBuildingTime), composer), composer, 12582912, 120);
                ui.CourseUi.animatedSection((Boolean) secondBuildingTime.getValue(), Q.f_2.b(-1268529589, new ControlPanel(secondBuildingSlot, 4), composer), composer, 48);
                // Hint: a course's own start and end times take priority over the building area's
                // default plan.
                F.T1.b("课程自定义起止时间优先于楼区默认方案。", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the Q(1595108386) opened at the start of the editor branch.
                composer.p(false);
            }
        }
        // All paths, including the skip path, return q1.m_2.a, the kotlin.Unit value.
        return q1.m_2.a;
    }
}
