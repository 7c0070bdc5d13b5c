/*
 * Builds the body of a course edit sheet from state holders the caller passes in, reading each
 * holder's current value on every pass of i and handing out actions that capture those holders.
 * Each text field gets a TextLimitSetter over its own holder, cached through the composer's G and
 * Z slots and rebuilt only when its inputs change. The weekday options, section pickers and colour
 * swatches are driven by selectedDay, start, duration and selectedColor. The extra time slots pair
 * extraPeriods with extraEntryIds by position. Calls to the composer must stay in the order shown,
 * because every opened group or node is closed in turn.
 */
package app.schedule.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.schedule2.ExceptionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only final references, so all editing state lives in the holders and lists the caller
 * owns; i reads them, and the actions it builds capture them.
 */
public final class CourseFormSheetBody implements D1.f_2 {
    /**
     * Shown in the error line only when it is not null and M1.h_2.i0 returns false for name's
     * text; a null value hides the line whatever name holds.
     */
    public final String validationError;

    /**
     * extraPeriods and extraEntryIds are read side by side by position, so extraEntryIds must hold at least as many
     * entries as extraPeriods. totalWeeks bounds week parsing and new slots. totalSections bounds the section
     * pickers and each slot summary.
     */
    public CourseFormSheetBody(final String validationError, I.c0_2 name, I.c0_2 place, I.c0_2 teacher, I.c0_2 note, S.t_2 extraPeriods, I.c0_2 weeks, int totalWeeks, S.t_2 extraEntryIds, D1.a_2 onDelete, I.c0_2 credits, Course editing, I.g0_2 selectedDay, int totalSections, I.g0_2 start, I.g0_2 duration, I.c0_2 customStart, I.c0_2 customEnd, I.c0_2 selectedColor, I.c0_2 showDeleteDialog) {
        this.validationError = validationError;
        this.name = name;
        this.place = place;
        this.teacher = teacher;
        this.note = note;
        this.extraPeriods = extraPeriods;
        this.weeks = weeks;
        this.totalWeeks = totalWeeks;
        this.extraEntryIds = extraEntryIds;
        this.onDelete = onDelete;
        this.credits = credits;
        this.editing = editing;
        this.selectedDay = selectedDay;
        this.totalSections = totalSections;
        this.start = start;
        this.duration = duration;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.selectedColor = selectedColor;
        this.showDeleteDialog = showDeleteDialog;
    }

    /**
     * Lays out, in this order: validation error, three full-width fields, the credits and weeks fields, the
     * note field, weekday options, section pickers, the custom start and end fields, time slots,
     * the add button, colour swatches and an optional action button. Always returns q1.m_2.a.
     */
    @Override // D1.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped through D1.f_2, so they are cast to the column scope,
        // the composer and the change flags.
        final s.v_2 columnScope = (s.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        E1.j_2.e(columnScope, "$this$FormBottomSheet");
        // With changedArg 16, 16 & 17 is 16, so the body is skipped only if composer.x() also
        // returns true; with 17 or 0 the mask gives 17 or 0 and the whole body runs. The skip path
        // is the composer.L() call at the end.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(-465037706);
            // The error line needs both a non-null validationError and name's text not passing M1.h_2.i0.
            if (!M1.h_2.i0((String) this.name.getValue())) {
                // The error text takes the theme's w colour and size 12.
                String errorText = this.validationError;
                if (errorText != null) {
                    F.T1.b(errorText, null, ((F.N_2) composer.k(F.P_2.a)).w, i0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            // Runs whether or not the error line was drawn, so the Q call above is always matched on
            // both paths.
            composer.p(false);
            String nameText = (String) this.name.getValue();
            composer.Q(-465032342);
            // The same cached-setter pattern repeats for every input below: the result of f on the
            // captured holder is combined with the object G returns, and a new object is built and
            // stored with Z when f gives true or G gives the I.l_2.a sentinel. Each pattern sits
            // inside its own Q key and is closed by p(false), so the stored slots line up from one
            // pass to the next.
            boolean nameChanged = composer.f(this.name);
            Object nameSetter = composer.G();
            if (nameChanged || nameSetter == I.l_2.a) {
                // The int argument differs for each text field: 2 here, then 9 for place, 3 for
                // teacher, 4 for credits, 5 for weeks, 6 for note, 7 for custom start and 8 for
                // custom end.
                nameSetter = new TextLimitSetter(this.name, 2);
                composer.Z(nameSetter);
            }
            D1.c_2 onNameChange = (D1.c_2) nameSetter;
            composer.p(false);
            U.l_2 modifierCompanion = U.l_2.a;
            // fillWidth is shared by the name, place, teacher and note fields, so those four span
            // the full width.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F.e1_2.b(nameText, onNameChange, fillWidth, false, false, null, DesignTokens.lambda9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String placeText = (String) this.place.getValue();
            composer.Q(-465028054);
            boolean placeChanged = composer.f(this.place);
            Object placeSetter = composer.G();
            if (placeChanged || placeSetter == I.l_2.a) {
                placeSetter = new TextLimitSetter(this.place, 9);
                composer.Z(placeSetter);
            }
            D1.c_2 onPlaceChange = (D1.c_2) placeSetter;
            composer.p(false);
            F.e1_2.b(placeText, onPlaceChange, fillWidth, false, false, null, DesignTokens.lambda66, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String teacherText = (String) this.teacher.getValue();
            composer.Q(-465023731);
            boolean teacherChanged = composer.f(this.teacher);
            Object teacherSetter = composer.G();
            if (teacherChanged || teacherSetter == I.l_2.a) {
                teacherSetter = new TextLimitSetter(this.teacher, 3);
                composer.Z(teacherSetter);
            }
            D1.c_2 onTeacherChange = (D1.c_2) teacherSetter;
            composer.p(false);
            F.e1_2.b(teacherText, onTeacherChange, fillWidth, false, false, null, DesignTokens.lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The spacing of 8 is reused by the credits and weeks row, the section row, the custom
            // time row and the colour rows; only the weekday rows use 6.
            float spacing = 8;
            s.g_2 rowArrangement = s.j_2.g(spacing);
            U.f_2 verticalAlignment = U.b_2.m;
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, verticalAlignment, composer, 6);
            // Read before the row node opens, because it is compared further down with the stored
            // value to decide whether the key step must run again.
            int periodCount = composer.P;
            I.n0 compositionLocalsM = composer.m();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            q0.k_2.c.getClass();
            q0.o_2 constructor = q0.j_2.b;
            // Node opening sequence, repeated for every row and box below: after T, l builds a new
            // node from the constructor when composer.O is true, otherwise c0 is called. Measure
            // policy, composition locals, key and modifier are then written in that order, and the
            // matching p(true) closes the node after its children.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.Q(q0.j_2.e, composer, rowPolicy);
            I.d_2.Q(q0.j_2.d, composer, compositionLocalsM);
            q0.i_2 nodeKey = q0.j_2.f;
            // The key step runs when composer.O is true or when G's stored value no longer equals
            // periodCount; otherwise it is left out.
            if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount))) {
                D.m_2.o(periodCount, composer, periodCount, nodeKey);
            }
            I.d_2.Q(q0.j_2.c, composer, rowModifier);
            s.P_2 sheetScope = s.P_2.a_3;
            // The text is read from the holder on each pass, so a value written through the cached
            // setter shows up on the next pass.
            String creditsText = (String) this.credits.getValue();
            composer.Q(43949116);
            boolean creditsChanged = composer.f(this.credits);
            Object creditsSetter = composer.G();
            if (creditsChanged || creditsSetter == I.l_2.a) {
                creditsSetter = new TextLimitSetter(this.credits, 4);
                composer.Z(creditsSetter);
            }
            D1.c_2 onCreditsChange = (D1.c_2) creditsSetter;
            composer.p(false);
            // The weights 0.36 and 0.64 add up to 1.0, so the credits and weeks fields share the row
            // between them.
            F.e1_2.b(creditsText, onCreditsChange, s.P_2.a(sheetScope, 0.36f), false, false, null, DesignTokens.lambda10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            String weeksText = (String) this.weeks.getValue();
            U.o_2 weeksModifier = s.P_2.a(sheetScope, 0.64f);
            // Parsed again on every pass. The weeks field is marked invalid whenever parseWeeks
            // returns null for this text under totalWeeks.
            boolean weeksInvalid = CourseParser.parseWeeks((String) this.weeks.getValue(), this.totalWeeks) == null;
            composer.Q(43955151);
            boolean weeksChanged = composer.f(this.weeks);
            Object weeksSetter = composer.G();
            if (weeksChanged || weeksSetter == I.l_2.a) {
                weeksSetter = new TextLimitSetter(this.weeks, 5);
                composer.Z(weeksSetter);
            }
            D1.c_2 onWeeksChange = (D1.c_2) weeksSetter;
            composer.p(false);
            // Only the weeks field gets weeksInvalid, a second lambda and a composable built from
            // editing through CourseDeleteDialog under its own key.
            F.e1_2.b(weeksText, onWeeksChange, weeksModifier, false, false, null, DesignTokens.lambda11, DesignTokens.lambda12, null, null, null, null, Q.f_2.b(-940532745, new CourseDeleteDialog(this.editing, 0), composer), weeksInvalid, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12583296, 0, 8245048);
            // Closes the row holding the credits and weeks fields.
            composer.p(true);
            String noteText = (String) this.note.getValue();
            composer.Q(-465000373);
            boolean noteChanged = composer.f(this.note);
            Object noteSetter = composer.G();
            if (noteChanged || noteSetter == I.l_2.a) {
                noteSetter = new TextLimitSetter(this.note, 6);
                composer.Z(noteSetter);
            }
            D1.c_2 onNoteChange = (D1.c_2) noteSetter;
            composer.p(false);
            // Unlike the other fields, note passes false, 3 and 2 where they pass true, 0 and 0,
            // and uses its own flag ints.
            F.e1_2.b(noteText, onNoteChange, fillWidth, false, false, null, DesignTokens.lambda13, null, null, null, null, null, null, false, null, null, null, false, 3, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            // The weekday label takes themeSecondaryColor and size 11, the same style as the
            // colour label further down.
            F.T1.b("星期", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.Q(-464993337);
            // Weekdays 1..7 laid out in rows of four.
            for (List list : (ArrayList<List>) r1.l_2.W(new J1.d_2(1, 7, 1), 4)) {
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                // Weekday rows use spacing 6 and fill the width, while the other rows are built on
                // modifierCompanion.
                s.O_2 weekRowPolicy = s.N_2.a(s.j_2.g(6), verticalAlignment, composer, 6);
                int periodCount2 = composer.P;
                I.n0 compositionLocalsM2 = composer.m();
                U.o_2 weekRowModifier = U.a_2.d(composer, rowFill);
                q0.k_2.c.getClass();
                q0.o_2 weekRowConstructor = q0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(weekRowConstructor);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, weekRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, compositionLocalsM2);
                q0.i_2 nodeKey2 = q0.j_2.f;
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount2))) {
                    D.m_2.o(periodCount2, composer, periodCount2, nodeKey2);
                }
                I.d_2.Q(q0.j_2.c, composer, weekRowModifier);
                // Group around this row's day options, closed by the p(false) after the loop.
                composer.Q(-20695364);
                Iterator dayIterator = list.iterator();
                while (dayIterator.hasNext()) {
                    int day = ((Number) dayIterator.next()).intValue();
                    I.g0_2 intStateHolder = this.selectedDay;
                    // Only the day equal to selectedDay's current value shows as selected.
                    boolean isSelected = intStateHolder.g() == day;
                    composer.Q(1183720704);
                    // Rebuilt when either the holder or the day differs; because the day is in the
                    // key, each of the seven options gets an IntValueAction bound to its own
                    // number.
                    boolean dayChanged = composer.f(intStateHolder) | composer.d(day);
                    Object daySelector = composer.G();
                    if (dayChanged || daySelector == I.l_2.a) {
                        daySelector = new IntValueAction(day, intStateHolder);
                        composer.Z(daySelector);
                    }
                    D1.a_2 clickAction = (D1.a_2) daySelector;
                    composer.p(false);
                    // Each label composable is built from the day number through LabelText under a
                    // fixed key.
                    Q.a_2 dayLabel = Q.f_2.b(1463006763, new LabelText(day, 0), composer);
                    // Each option takes weight 1.0, so a full row of four gives each a quarter of
                    // the width.
                    U.o_2 optionModifier = androidx.compose.foundation.layout.c_2.d(s.P_2.a(sheetScope, 1.0f), 48, 0.0f, 2);
                    composer.Q(1183724482);
                    boolean dayKeyChanged = composer.d(day);
                    Object daySemantics = composer.G();
                    if (dayKeyChanged || daySemantics == I.l_2.a) {
                        // Keyed on the day alone, because the semantics setter is built from
                        // nothing else.
                        daySemantics = new WeekdaySemanticsSetter(day);
                        composer.Z(daySemantics);
                    }
                    D1.c_2 semanticsSetter = (D1.c_2) daySemantics;
                    composer.p(false);
                    // isSelected is recomputed from selectedDay on every pass, so a new value in
                    // the holder moves the selection on the next pass.
                    F.M_2.a(isSelected, clickAction, dayLabel, x0.k_2.a(optionModifier, false, semanticsSetter), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                }
                composer.p(false);
                composer.Q(-20687258);
                // Pad a short row with spacers so every option keeps the same width.
                int spacerCount = 4 - list.size();
                // For the row 5, 6, 7, spacerCount is 4 - 3 = 1, so one weighted spacer fills the
                // fourth slot; the row 1 to 4 gets none.
                for (int spacerIndex = 0; spacerIndex < spacerCount; spacerIndex++) {
                    s.c_2.b(composer, s.P_2.a(sheetScope, 1.0f));
                }
                composer.p(false);
                // Closes the weekday row node opened at the start of this iteration.
                composer.p(true);
            }
            // Closes the group around all weekday rows.
            composer.p(false);
            s.O_2 sectionRowPolicy = s.N_2.a(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int periodCount3 = composer.P;
            I.n0 compositionLocalsM3 = composer.m();
            U.o_2 sectionRowModifier = U.a_2.d(composer, modifierCompanion);
            q0.k_2.c.getClass();
            q0.o_2 rowConstructor = q0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.c0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.e;
            I.d_2.Q(setMeasurePolicy, composer, sectionRowPolicy);
            q0.i_2 setLocalMap = q0.j_2.d;
            I.d_2.Q(setLocalMap, composer, compositionLocalsM3);
            q0.i_2 nodeKey3 = q0.j_2.f;
            if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount3))) {
                D.m_2.o(periodCount3, composer, periodCount3, nodeKey3);
            }
            q0.i_2 setModifier = q0.j_2.c;
            I.d_2.Q(setModifier, composer, sectionRowModifier);
            // Read before the picker is built; the picker shows this value within startRange.
            int value = this.start.g();
            // The start picker offers 1..totalSections.
            J1.d_2 startRange = new J1.d_2(1, this.totalSections, 1);
            composer.Q(43992438);
            // The clamp action captures totalSections and both holders, so a change to any of the
            // three rebuilds it.
            boolean startChanged = composer.f(this.start) | composer.f(this.duration) | composer.d(this.totalSections);
            Object startSetter = composer.G();
            if (startChanged || startSetter == I.l_2.a) {
                startSetter = new SelectionClampAction(this.totalSections, this.start, this.duration);
                composer.Z(startSetter);
            }
            D1.c_2 onStartChange = (D1.c_2) startSetter;
            composer.p(false);
            // Both pickers pass a fixed label text and 54 as their flag int.
            ExceptionUtils.NumberPicker("开始节次", value, startRange, onStartChange, composer, 54);
            int value2 = this.duration.g();
            // At most the sections left after the start section, but never fewer than one.
            int maxCount = (this.totalSections - this.start.g()) + 1;
            // For example, totalSections 12 with start 10 gives 3. Start 12 gives 1, and start 13
            // would give 0, which is raised to 1.
            if (maxCount < 1) {
                maxCount = 1;
            }
            // countRange is rebuilt on each pass from start's current value, so with 12 sections,
            // moving start from 10 to 12 shrinks it from 1..3 to 1..1.
            J1.d_2 countRange = new J1.d_2(1, maxCount, 1);
            composer.Q(43997604);
            // Keyed only on duration, so the cached setter does not depend on maxCount. The
            // range passed to the picker is rebuilt on every pass instead.
            boolean countChanged = composer.f(this.duration);
            Object countSetter = composer.G();
            if (countChanged || countSetter == I.l_2.a) {
                // Built from the constant 1 and duration only, unlike the start setter, which also
                // gets totalSections and start.
                countSetter = new SectionSelectAction(1, this.duration);
                composer.Z(countSetter);
            }
            D1.c_2 onCountChange = (D1.c_2) countSetter;
            composer.p(false);
            ExceptionUtils.NumberPicker("连续节数", value2, countRange, onCountChange, composer, 54);
            // Closes the section row.
            composer.p(true);
            // The custom time row reuses rowConstructor, setMeasurePolicy, setLocalMap, nodeKey3
            // and setModifier from the section row, since both rows take the same values from
            // q0.j_2.
            s.O_2 detailRowPolicy = s.N_2.a(s.j_2.g(spacing), verticalAlignment, composer, 6);
            int periodCount4 = composer.P;
            I.n0 compositionLocalsM4 = composer.m();
            U.o_2 detailRowModifier = U.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.c0();
            }
            I.d_2.Q(setMeasurePolicy, composer, detailRowPolicy);
            I.d_2.Q(setLocalMap, composer, compositionLocalsM4);
            if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount4))) {
                D.m_2.o(periodCount4, composer, periodCount4, nodeKey3);
            }
            I.d_2.Q(setModifier, composer, detailRowModifier);
            String customStartText = (String) this.customStart.getValue();
            composer.Q(44002767);
            boolean customStartChanged = composer.f(this.customStart);
            Object customStartSetter = composer.G();
            if (customStartChanged || customStartSetter == I.l_2.a) {
                customStartSetter = new TextLimitSetter(this.customStart, 7);
                composer.Z(customStartSetter);
            }
            D1.c_2 onCustomStartChange = (D1.c_2) customStartSetter;
            composer.p(false);
            // The custom start and end fields each take weight 1.0, so they split the row in half.
            F.e1_2.b(customStartText, onCustomStartChange, s.P_2.a(sheetScope, 1.0f), false, false, null, DesignTokens.lambda14, DesignTokens.lambda15, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
            String customEndText = (String) this.customEnd.getValue();
            composer.Q(44008493);
            boolean customEndChanged = composer.f(this.customEnd);
            Object customEndSetter = composer.G();
            if (customEndChanged || customEndSetter == I.l_2.a) {
                customEndSetter = new TextLimitSetter(this.customEnd, 8);
                composer.Z(customEndSetter);
            }
            D1.c_2 onCustomEndChange = (D1.c_2) customEndSetter;
            composer.p(false);
            F.e1_2.b(customEndText, onCustomEndChange, s.P_2.a(sheetScope, 1.0f), false, false, null, DesignTokens.lambda16, DesignTokens.lambda17, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
            // Closes the custom time row.
            composer.p(true);
            composer.Q(-464951568);
            // Walks extraPeriods with a running index. The same index selects the key from extraEntryIds and
            // is captured by both slot actions.
            S.t_2 slots = this.extraPeriods;
            ListIterator slotIterator = slots.listIterator();
            int index = 0;
            S.t_2 slotKeys;
            while (true) {
                // The iterator is cast to S.x_2 on every pass, so listIterator of extraPeriods has
                // to return that type or the cast throws ClassCastException.
                S.x_2 mutableListIterator = (S.x_2) slotIterator;
                boolean hasNext = mutableListIterator.hasNext();
                // slotKeys is assigned before the break, so after the loop it still holds
                // extraEntryIds for the add action below.
                slotKeys = this.extraEntryIds;
                if (!hasNext) {
                    break;
                }
                Object next = mutableListIterator.next();
                int nextIndex = index + 1;
                // Reached only after the running index overflows past Integer.MAX_VALUE;
                // r1.m_2.S() is called and throw null then ends the loop with an exception.
                if (index < 0) {
                    r1.m_2.S();
                    throw null;
                }
                CoursePeriod slot = (CoursePeriod) next;
                // Each entry is keyed by its matching element in the key list.
                composer.M(44015371, 0, slotKeys.get(index), null);
                composer.Q(44018479);
                // Keyed on the list and the index, so an entry that moves to another position gets
                // a CourseListLambda bound to its new index.
                boolean slotChanged = composer.f(slots) | composer.d(index);
                Object slotUpdater = composer.G();
                if (slotChanged || slotUpdater == I.l_2.a) {
                    slotUpdater = new CourseListLambda(index, 1, slots);
                    composer.Z(slotUpdater);
                }
                D1.c_2 onSlotChange = (D1.c_2) slotUpdater;
                composer.p(false);
                composer.Q(44019475);
                // Also keyed on slotKeys, since SelectSingleAction captures the key list alongside
                // the periods and the index.
                boolean slotRemoveChanged = composer.f(slots) | composer.d(index) | composer.f(slotKeys);
                Object slotRemover = composer.G();
                if (slotRemoveChanged || slotRemover == I.l_2.a) {
                    slotRemover = new SelectSingleAction(slots, index, slotKeys);
                    composer.Z(slotRemover);
                }
                D1.a_2 onSlotRemove = (D1.a_2) slotRemover;
                composer.p(false);
                CourseScreens.WeeksSummary(index, slot, this.totalSections, this.totalWeeks, onSlotChange, onSlotRemove, composer, 0);
                // Closes the keyed group opened by M for this entry.
                composer.p(false);
                index = nextIndex;
            }
            // Closes the group around all time slots.
            composer.p(false);
            composer.Q(-464942237);
            // The add action captures slots, totalWeeks, the key list and weeks, and is
            // rebuilt if any of them changes.
            boolean addChanged = composer.f(slots) | composer.f(this.weeks) | composer.d(this.totalWeeks) | composer.f(slotKeys);
            Object addAction = composer.G();
            if (addChanged || addAction == I.l_2.a) {
                addAction = new AddCourseAction(slots, this.totalWeeks, slotKeys, this.weeks);
                composer.Z(addAction);
            }
            D1.a_2 clickAction2 = (D1.a_2) addAction;
            composer.p(false);
            // The add button spans the full width and takes its content from DesignTokens.lambda5.
            F.h0_2.f(clickAction2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, DesignTokens.lambda5, composer, 805306416, 508);
            F.T1.b("颜色", null, CourseScreens.themeSecondaryColor(composer), i0.c_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.Q(-464928328);
            // Six key and label pairs chunked into threes give two rows of three, so these rows
            // need no spacers. The first element of each pair is the key compared with
            // selectedColor; the second is the label drawn on the swatch.
            Iterator colorRows = r1.l_2.W(r1.m_2.P(new q1.f_2[]{new q1.f_2("sage", "绿"), new q1.f_2("peach", "橙"), new q1.f_2("blue", "蓝"), new q1.f_2("purple", "紫"), new q1.f_2("yellow", "黄"), new q1.f_2("pink", "粉")}), 3).iterator();
            while (colorRows.hasNext()) {
                Iterable colorRow = (List) colorRows.next();
                s.O_2 colorRowPolicy = s.N_2.a(s.j_2.g(spacing), verticalAlignment, composer, 6);
                int periodCount5 = composer.P;
                I.n0 compositionLocalsM5 = composer.m();
                U.o_2 colorRowModifier = U.a_2.d(composer, modifierCompanion);
                q0.k_2.c.getClass();
                q0.o_2 colorRowConstructor = q0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(colorRowConstructor);
                } else {
                    composer.c0();
                }
                I.d_2.Q(q0.j_2.e, composer, colorRowPolicy);
                I.d_2.Q(q0.j_2.d, composer, compositionLocalsM5);
                q0.i_2 nodeKey4 = q0.j_2.f;
                if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount5))) {
                    D.m_2.o(periodCount5, composer, periodCount5, nodeKey4);
                }
                I.d_2.Q(q0.j_2.c, composer, colorRowModifier);
                composer.Q(-20632381);
                for (q1.f_2 colorOption : (Iterable<q1.f_2>) colorRow) {
                    String colorKey = (String) colorOption.d;
                    String colorLabel = (String) colorOption.e;
                    // Swatch colours depend on whether the current surface is dark.
                    q1.f_2 swatchColors = CourseScreens.courseColorScheme(colorKey, b0.L_2.u(((F.N_2) composer.k(F.P_2.a)).n) < 0.5f);
                    U.o_2 swatchSize = androidx.compose.foundation.layout.c_2.d(s.P_2.a(sheetScope, 1.0f), 48, 0.0f, 2);
                    float cornerRadius = 14;
                    // The radius-14 shape is applied before the background, and the border below
                    // is built on a shape of the same radius.
                    U.o_2 swatchBackground = androidx.compose.foundation.a_2.b(i0.c_2.u(swatchSize, y.e_2.a(cornerRadius)), ((b0.u_2) swatchColors.d).a, b0.L_2.a_3);
                    composer.Q(1183789909);
                    boolean labelChanged = composer.f(colorLabel);
                    Object labelSemantics = composer.G();
                    if (labelChanged || labelSemantics == I.l_2.a) {
                        // ColorSemanticsSetter gets the plain label, before any check mark is
                        // added further down.
                        labelSemantics = new ColorSemanticsSetter(colorLabel, 0);
                        composer.Z(labelSemantics);
                    }
                    D1.c_2 contentPainter12 = (D1.c_2) labelSemantics;
                    composer.p(false);
                    U.o_2 labeledModifier = x0.k_2.a(swatchBackground, false, contentPainter12);
                    I.c0_2 mutableState = this.selectedColor;
                    // The same equality against selectedColor is checked three times, for the
                    // selectable state, the border and the check mark, so all three follow the
                    // same value.
                    boolean isChosen = E1.j_2.a((String) mutableState.getValue(), colorKey);
                    x0.f_2 role = new x0.f_2(3);
                    composer.Q(1183793058);
                    boolean chooseChanged = composer.f(mutableState) | composer.f(colorKey);
                    Object chooseAction = composer.G();
                    if (chooseChanged || chooseAction == I.l_2.a) {
                        // SetTextAction gets this swatch's key and selectedColor, and it is
                        // rebuilt when either of them differs.
                        chooseAction = new SetTextAction(colorKey, mutableState, 0);
                        composer.Z(chooseAction);
                    }
                    D1.a_2 clickAction3 = (D1.a_2) chooseAction;
                    composer.p(false);
                    U.o_2 selectableModifier = U.a_2.b(labeledModifier, new x.b_2(isChosen, true, role, clickAction3));
                    boolean showBorder = E1.j_2.a((String) mutableState.getValue(), colorKey);
                    Object textColor = swatchColors.e;
                    U.o_2 modifier;
                    if (showBorder) {
                        long borderColor = ((b0.u_2) textColor).a;
                        y.d_2 borderShape = y.e_2.a(cornerRadius);
                        b0.T_2 solidBrush = new b0.T_2(borderColor);
                        // A chosen swatch gets a border of width 2 drawn with a solid brush in its
                        // text colour.
                        modifier = new BorderModifierNodeElement(2, solidBrush, borderShape);
                    } else {
                        modifier = modifierCompanion;
                    }
                    // The border is chained after the shape, background, semantics and selectable
                    // parts, in that order.
                    U.o_2 swatchModifier = selectableModifier.i(modifier);
                    o0.E_2 boxPolicy = s.n_2.e(U.b_2.h, false);
                    int periodCount6 = composer.P;
                    I.n0 compositionLocalsM6 = composer.m();
                    U.o_2 boxModifier = U.a_2.d(composer, swatchModifier);
                    q0.k_2.c.getClass();
                    q0.o_2 layoutNodeFactory = q0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer, boxPolicy);
                    I.d_2.Q(q0.j_2.d, composer, compositionLocalsM6);
                    q0.i_2 nodeKey5 = q0.j_2.f;
                    if (composer.O || !E1.j_2.a(composer.G(), Integer.valueOf(periodCount6))) {
                        D.m_2.o(periodCount6, composer, periodCount6, nodeKey5);
                    }
                    I.d_2.Q(q0.j_2.c, composer, boxModifier);
                    if (E1.j_2.a((String) mutableState.getValue(), colorKey)) {
                        // For example, a chosen label "X" is drawn as "X ✓"; unchosen labels stay
                        // plain.
                        colorLabel = colorLabel + " ✓";
                    }
                    F.T1.b(colorLabel, null, ((b0.u_2) textColor).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the swatch box.
                    composer.p(true);
                }
                // Closes the group around this row's swatches.
                composer.p(false);
                // Closes the colour row node.
                composer.p(true);
            }
            // Closes the group around all colour rows.
            composer.p(false);
            // onDelete only decides whether the button appears. The click runs StateUpdateAction
            // over showDeleteDialog.
            if (this.onDelete != null) {
                // Unlike the other cached actions, this group checks no input, so the value G
                // returns alone decides whether to build.
                composer.Q(-464904306);
                Object dismissAction = composer.G();
                // Built only when the slot holds the sentinel, so the action keeps the first
                // showDeleteDialog it was given.
                if (dismissAction == I.l_2.a) {
                    dismissAction = new StateUpdateAction(this.showDeleteDialog, 13);
                    composer.Z(dismissAction);
                }
                D1.a_2 clickAction4 = (D1.a_2) dismissAction;
                composer.p(false);
                // The delete button spans the full width and takes its content from
                // DesignTokens.lambda19; with onDelete null, neither this group nor the button is
                // emitted.
                F.h0_2.f(clickAction4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, DesignTokens.lambda19, composer, 805306422, 508);
            }
        } else {
            // Skip path: none of the holders is read and no setter is rebuilt on this pass.
            composer.L();
        }
        return q1.m_2.a;
    }

    /**
     * Read twice per pass, by the error check and by the name field.
     */
    public final I.c0_2 name;
    public final I.c0_2 place;
    public final I.c0_2 teacher;
    public final I.c0_2 note;
    /**
     * Captured by every slot action, which is why those actions are keyed on it.
     */
    public final S.t_2 extraPeriods;
    /**
     * Read for the field, parsed for weeksInvalid and captured by AddCourseAction.
     */
    public final I.c0_2 weeks;
    /**
     * Bounds parseWeeks, is passed to each slot summary and is captured by AddCourseAction.
     */
    public final int totalWeeks;
    public final S.t_2 extraEntryIds;
    /**
     * Only tested against null; this class never calls it.
     */
    public final D1.a_2 onDelete;
    public final I.c0_2 credits;
    /**
     * Used only to build the composable passed to the weeks field.
     */
    public final Course editing;
    /**
     * Compared with each day from 1 to 7 and captured by every IntValueAction.
     */
    public final I.g0_2 selectedDay;
    /**
     * Upper end of startRange, the base of maxCount and passed to each slot summary.
     */
    public final int totalSections;
    public final I.g0_2 start;
    /**
     * Read for the count picker and captured by both SelectionClampAction and SectionSelectAction.
     */
    public final I.g0_2 duration;
    public final I.c0_2 customStart;
    public final I.c0_2 customEnd;
    /**
     * Its value is compared with each colour key to decide the selected state, border and check
     * mark.
     */
    public final I.c0_2 selectedColor;
    /**
     * Captured only by the StateUpdateAction behind the delete button.
     */
    public final I.c0_2 showDeleteDialog;
}
