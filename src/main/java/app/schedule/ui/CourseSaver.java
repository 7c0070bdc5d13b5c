/*
 * Builds a Course from form state holders and hands it to onSave.k when c() is called with no
 * arguments. Every holder is read only inside c(), so the saved course reflects the form at the
 * moment of the call, not at construction. c() resolves the week set, reads the hours and slot
 * length, keeps the edited course's id or makes a new one, parses the credit text, and combines
 * the new period with the list from termRepository.d().c.
 */
package app.schedule.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class CourseSaver implements D1.a_2 {
    public final int maxWeek;
    public final D1.c_2 onSave;
    public final Course course;
    public final S.t_2 termRepository;
    public final I.c0_2 nameField;
    public final CoursePeriod fallbackSettings;
    public final I.g0_2 startHour;
    public final I.g0_2 endHour;
    public final I.g0_2 slotMinutes;
    public final I.c0_2 codeField;
    public final I.c0_2 teacherField;
    public final I.c0_2 roomField;
    public final I.c0_2 locationField;
    public final I.c0_2 noteField;
    public final I.c0_2 colorField;
    public final I.c0_2 creditField;
    public final I.c0_2 instructorField;

    public CourseSaver(int maxWeek, D1.c_2 onSave, Course course, S.t_2 termRepository, I.c0_2 nameField, CoursePeriod fallbackSettings, I.g0_2 startHour, I.g0_2 endHour, I.g0_2 slotMinutes, I.c0_2 codeField, I.c0_2 teacherField, I.c0_2 roomField, I.c0_2 locationField, I.c0_2 noteField, I.c0_2 colorField, I.c0_2 creditField, I.c0_2 instructorField) {
        this.maxWeek = maxWeek;
        this.onSave = onSave;
        this.course = course;
        this.termRepository = termRepository;
        this.nameField = nameField;
        this.fallbackSettings = fallbackSettings;
        this.startHour = startHour;
        this.endHour = endHour;
        this.slotMinutes = slotMinutes;
        this.codeField = codeField;
        this.teacherField = teacherField;
        this.roomField = roomField;
        this.locationField = locationField;
        this.noteField = noteField;
        this.colorField = colorField;
        this.creditField = creditField;
        this.instructorField = instructorField;
    }

    @Override
    public final Object c() {
        List tabs = CourseScreens.tabs;
        String weeksText = (String) this.nameField.getValue();
        int maxWeek = this.maxWeek;
        // Week text comes from nameField, and maxWeek is passed along to parseWeeks. A null result
        // is replaced by r1.v_2.d before the emptiness check.
        Set parsedWeeks = CourseParser.parseWeeks(weeksText, maxWeek);
        Collection weeks = (Collection) (parsedWeeks == null ? r1.v_2.d : parsedWeeks);
        // Fall back to the existing period's weeks, then to every week up to maxWeek
        if (weeks.isEmpty()) {
            CoursePeriod fallback = this.fallbackSettings;
            // Example: with fallbackSettings null and maxWeek 16, weeks comes from r1.l_2.r0 over
            // J1.d_2(1, 16, 1). A fallback whose weeks field is null also takes this path.
            if (fallback == null || (weeks = fallback.weeks) == null) {
                weeks = r1.l_2.r0(new J1.d_2(1, maxWeek, 1));
            }
        }
        Set weekSet = (Set) weeks;
        // start, end and slot are read through g() on the three I.g0_2 holders.
        int start = this.startHour.g();
        int end = this.endHour.g();
        int slot = this.slotMinutes.g();
        String code = M1.h_2.u0((String) this.codeField.getValue()).toString();
        String teacher = M1.h_2.u0((String) this.teacherField.getValue()).toString();
        String room = M1.h_2.u0((String) this.roomField.getValue()).toString();
        String location = M1.h_2.u0((String) this.locationField.getValue()).toString();
        // Every text field except color passes through M1.h_2.u0 and toString before it is used.
        CoursePeriod coursePeriod = new CoursePeriod(start, end, slot, code, teacher, weekSet, room, location);
        Course course = this.course;
        String id;
        // An edited course keeps its id, while a new course, or one whose id is null, gets a
        // random UUID string.
        if (course == null || (id = course.id) == null) {
            id = UUID.randomUUID().toString();
            E1.j_2.d(id, "toString(...)");
        }
        String note = M1.h_2.u0((String) this.noteField.getValue()).toString();
        String color = (String) this.colorField.getValue();
        // The list of periods is built by r1.l_2.j0 from the single new period and
        // termRepository.d().c, which is read at save time.
        ArrayList periods = r1.l_2.j0(d1.i_2.v(coursePeriod), this.termRepository.d().c);
        String creditText = (String) this.creditField.getValue();
        Double credit = null;
        // credit stays null, and creditValue falls to 0.0, when creditText does not match
        // M1.g_2.a's pattern or when parseDouble throws. Text that matches, such as a value that
        // parses to 3.5, gives 3.5.
        try {
            M1.f_2 numberPattern = M1.g_2.a;
            if (numberPattern.d.matcher(creditText).matches()) {
                credit = Double.parseDouble(creditText);
            }
        } catch (NumberFormatException e) {
        }
        double creditValue = credit != null ? credit.doubleValue() : 0.0;
        String instructor = M1.h_2.u0((String) this.instructorField.getValue()).toString();
        // color is passed to Course exactly as read, unlike the other text fields. onSave.k
        // receives the finished Course, and c() then returns q1.m_2.a.
        this.onSave.k(new Course(id, note, color, periods, creditValue, instructor));
        return q1.m_2.a;
    }
}
