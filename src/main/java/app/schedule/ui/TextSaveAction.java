/*
 * Redraws CourseScreens.HeadingText for the stored text, passing the first argument as content and
 * the stored changed value with bit 0 set, so 6 becomes 7.
 */
package app.schedule.ui;

public final class TextSaveAction implements D1.e_2 {
    public final String text;
    public final int changed;

    public TextSaveAction(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 content = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = I.d_2.T(changed | 1);
        CourseScreens.HeadingText(text, content, updatedFlags);
        return q1.m_2.a;
    }
}
