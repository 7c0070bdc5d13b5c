/*
 * Stores the arguments of one CourseUi.courseLabel call and repeats that call with the composer it
 * receives; its second argument goes unused.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledRowContent implements Function2 {
    public final String $title;
    public final String $text;
    public final Function0 $onClick;
    public final p1.k_2 $modifier;
    public final CardStyle $style;
    public final int $$changed;
    public final int $$default;

    public LabeledRowContent(String str, String str2, Function0 clickAction, p1.k_2 modifier, CardStyle style, int i, int i2) {
        this.$title = str;
        this.$text = str2;
        this.$onClick = clickAction;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only $$changed gets its low bit set, for example 390 becomes 391, before I.d_2.T.
        // $$default is passed through unchanged.
        CourseUi.courseLabel(this.$title, this.$text, this.$onClick, this.$modifier, this.$style, (I.p_2) obj, I.d_2.T(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
