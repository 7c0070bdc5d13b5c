/*
 * Runs one of three one-argument bodies picked by kind: kind 0 fills a lazy list with a preview
 * header and one item per course, kind 1 writes an edited period into a state holder, and other
 * kinds set a semantics text.
 */
package app.schedule.ui;

/** One-argument lambda bodies, selected by {@code kind}. */
public final class CourseListLambda implements D1.c_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * Parameters come in the order index, kind, payload, not the field order; index goes to
     * CoursePagerItem for kind 0, to set for kind 1, and into the text otherwise.
     */
    public CourseListLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0:
                {
                    t.g_2 lazyListScope = (t.g_2) argument;
                    E1.j_2.e(lazyListScope, "$this$LazyColumn");
                    AcademicImportPreview preview = (AcademicImportPreview) payload;
                    CourseItemLambda header = new CourseItemLambda(0, preview);
                    t.g_2.I(lazyListScope, new Q.a_2(-463128120, header, true));
                    s1.b_2 courses = preview.courses;
                    StatelessLambda keySelector = new StatelessLambda(8);
                    int count = courses.a();
                    // Keys and content types for each position are derived from the same courses
                    // value, with keySelector (StatelessLambda kind 8) feeding the key factory.
                    D.y_2 keyFactory = new D.y_2(27, keySelector, courses);
                    B.G_2 contentTypeFactory = new B.G_2(25, courses);
                    CoursePagerItem coursePagerItem = new CoursePagerItem(courses, index);
                    Q.a_2 composableLambda = new Q.a_2(-632812321, coursePagerItem, true);
                    t.f_2 interval = new t.f_2(keyFactory, contentTypeFactory, composableLambda);
                    // Adds one list item per imported course.
                    lazyListScope.c.a(count, interval);
                    return q1.m_2.a;
                }
            case 1:
                {
                    CoursePeriod courseFormState = (CoursePeriod) argument;
                    // Writes the edited period through set at this lambda's fixed index; payload
                    // must be an S.t_2.
                    E1.j_2.e(courseFormState, "it");
                    ((S.t_2) payload).set(index, courseFormState);
                    return q1.m_2.a;
                }
            default:
                {
                    x0.i_2 semantics = (x0.i_2) argument;
                    E1.j_2.e(semantics, "$this$semantics");
                    // Worked: payload "Math" with index 3 gives "Math", the first literal, "3" and
                    // the second literal.
                    x0.s_2.d(semantics, (String) payload + "\uff0c\u5f53\u524d" + index + "\uff0c\u70b9\u51fb\u4fee\u6539");
                    return q1.m_2.a;
                }
        }
    }
}
