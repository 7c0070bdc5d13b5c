/*
 * Two-argument callback that repeats a CourseScreens.MainScreen call using the composer it is
 * handed. It captures the state, the course list, the title, the colour set, every form callback
 * and three change words when it is constructed. It holds no logic of its own: each invocation
 * replays the same inputs, with the first change word adjusted.
 */
package app.schedule.ui;

import java.util.List;

public final class CourseFormContent implements D1.e_2 {
    public final ScheduleState $state;
    public final List $courses;
    public final String $title;
    public final AcademicImportPreview $colorSet;
    public final D1.c_2 $onTitleChange;
    public final D1.c_2 $onColorChange;
    public final D1.a_2 $onSave;
    public final D1.c_2 $onDelete;
    public final D1.a_2 $onCancel;
    public final D1.a_2 $onStart;
    public final D1.a_2 $onEnd;
    public final D1.a_2 $onWeek;
    public final D1.a_2 $onDay;
    public final D1.a_2 $onRoom;
    public final D1.a_2 $onTeacher;
    public final D1.a_2 $onNote;
    public final D1.a_2 $onRemind;
    public final D1.a_2 $onRepeat;
    public final D1.c_2 $onPick;
    public final D1.c_2 $onDismiss;
    public final D1.a_2 $onConfirm;
    public final D1.a_2 $onExtra;
    /**
     * These three change words go to MainScreen in the order changed, changed1, changed2, which
     * must match that method's trailing parameters.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Arguments are stored unchanged and in the order MainScreen takes them. A new MainScreen
     * parameter therefore has to be added here, in the fields and in the call below, at the same
     * position in each.
     */
    public CourseFormContent(ScheduleState state, List courses, String title, AcademicImportPreview colorSet,
            D1.c_2 onTitleChange, D1.c_2 onColorChange, D1.a_2 onSave, D1.c_2 onDelete, D1.a_2 onCancel,
            D1.a_2 onStart, D1.a_2 onEnd, D1.a_2 onWeek, D1.a_2 onDay, D1.a_2 onRoom, D1.a_2 onTeacher,
            D1.a_2 onNote, D1.a_2 onRemind, D1.a_2 onRepeat, D1.c_2 onPick, D1.c_2 onDismiss, D1.a_2 onConfirm,
            D1.a_2 onExtra, int changed, int changed1, int changed2) {
        this.$state = state;
        this.$courses = courses;
        this.$title = title;
        this.$colorSet = colorSet;
        this.$onTitleChange = onTitleChange;
        this.$onColorChange = onColorChange;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$onWeek = onWeek;
        this.$onDay = onDay;
        this.$onRoom = onRoom;
        this.$onTeacher = onTeacher;
        this.$onNote = onNote;
        this.$onRemind = onRemind;
        this.$onRepeat = onRepeat;
        this.$onPick = onPick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onExtra = onExtra;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        ((Integer) p1).intValue();
        // Only the first word has its lowest bit set before I.d_2.T; for example, a stored 6
        // becomes 7. The other two words go through I.d_2.T as stored.
        int changed = I.d_2.T(this.$changed | 1);
        int changed1 = I.d_2.T(this.$changed1);
        int changed2 = I.d_2.T(this.$changed2);
        // The composer sits after the last callback and before the three change words, matching
        // MainScreen's parameter list.
        CourseScreens.MainScreen(this.$state, this.$courses, this.$title, this.$colorSet, this.$onTitleChange,
                this.$onColorChange, this.$onSave, this.$onDelete, this.$onCancel, this.$onStart, this.$onEnd,
                this.$onWeek, this.$onDay, this.$onRoom, this.$onTeacher, this.$onNote, this.$onRemind,
                this.$onRepeat, this.$onPick, this.$onDismiss, this.$onConfirm, this.$onExtra, composer, changed,
                changed1, changed2);
        return q1.m_2.a;
    }
}
