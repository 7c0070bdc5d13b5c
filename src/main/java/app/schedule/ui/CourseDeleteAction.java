/*
 * Builds a new course list from state.courses, passes a copy of state holding that list to
 * onStateChange, and then sets editorVisible to false.
 */
package app.schedule.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Deletes the edited course from the schedule and closes the course editor. */
public final class CourseDeleteAction implements D1.a_2 {
    public final Function1 onStateChange;
    public final ScheduleState state;
    public final Course course;
    public final MutableState editorVisible;

    public CourseDeleteAction(Function1 onStateChange, ScheduleState state, Course course, MutableState editorVisible) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.course = course;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object c() {
        // Keeps each course for which E1.j_2.a on its id and the edited course's id is false. An
        // empty course list gives an empty list.
        List remaining = new ArrayList();
        for (Object item : state.courses) {
            if (!E1.j_2.a(((Course) item).id, course.id)) {
                remaining.add(item);
            }
        }
        // Mask 32751 keeps every field except courses (16).
        onStateChange.invoke(ScheduleState.copy(state, null, 0, 0, 0, remaining, null, false, false, null, null, 0.0F,
                false, 0, null, 0, 32751));
        // This runs only after invoke returns, so the editor stays open if invoke throws.
        editorVisible.setValue(Boolean.FALSE);
        return q1.m_2.a;
    }
}
