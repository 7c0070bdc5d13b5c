/*
 * Stores eight display values and one change mask. When j runs, it passes them in constructor
 * order to ui.CourseUi.scheduleDialog, together with its first argument cast to I.p_2. The second
 * argument is never read, and q1.m_2.a is returned.
 */
package app.schedule.ui;

public final class TextItemContent implements D1.e_2 {
    public final String $content;
    public final int $size;
    public final int $destination;
    public final int $position;
    public final String $key;
    public final boolean $bold;
    public final String $fontFamily;
    public final String $contentDescription;
    public final int $$changed;

    public TextItemContent(String content, int size, int destination, int position, String key, boolean bold, String fontFamily, String contentDescription, int changed) {
        this.$content = content;
        this.$size = size;
        this.$destination = destination;
        this.$position = position;
        this.$key = key;
        this.$bold = bold;
        this.$fontFamily = fontFamily;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        // OR-ing 1 sets the lowest bit of the stored mask, so 6 becomes 7 and 7 stays 7.
        ui.CourseUi.scheduleDialog(this.$content, this.$size, this.$destination, this.$position, this.$key, this.$bold, this.$fontFamily, this.$contentDescription, composer, I.d_2.T(this.$$changed | 1));
        return q1.m_2.a;
    }
}
