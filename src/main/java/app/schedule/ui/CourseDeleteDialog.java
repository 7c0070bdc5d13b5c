/*
 * Text content for a course dialog, picked by mode: mode 0 shows a blank-field hint whose wording
 * depends on whether course is null, and any other mode shows a confirmation naming the course
 * that will be deleted along with all its class time slots.
 */
package app.schedule.ui;

import kotlin.Unit;
import material.AppText;
import runtime.Composer;

public final class CourseDeleteDialog implements D1.e_2 {
    public final int mode;
    public final Course course;

    public CourseDeleteDialog(Course course, int i) {
        this.mode = i;
        this.course = course;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                // Skips the body only when the low two bits of the change mask equal 2 and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.skipping()) {
                    // A null course gets the hint that a blank field means the whole term;
                    // otherwise a blank field keeps the existing weeks.
                    AppText.show(this.course == null ? "留空为全学期" : "留空保留原周次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.skipping()) {
                    Course course = this.course;
                    // A null course or a null name shows as empty quotes rather than the text
                    // null.
                    String courseName = null;
                    if (course != null) {
                        courseName = course.name;
                    }
                    AppText.show("将删除“" + (courseName == null ? "" : courseName) + "”及其所有上课时间段。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
