/*
 * Stores the arguments of one CourseScreens.WeeksSummary call and replays that call with the
 * composer it receives, ignoring its second argument.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final int $id;
    public final CoursePeriod $title;
    public final int $$changed;
    public final int $trailingSegments;
    public final Function1 $onCheckedChange;
    public final Function0 $onClick;
    public final int $$changed1;

    public ItemRowContent(int i, CoursePeriod struct, int i2, int i3, Function1 onCheckedChange, Function0 clickAction, int i4) {
        this.$id = i;
        this.$title = struct;
        this.$$changed = i2;
        this.$trailingSegments = i3;
        this.$onCheckedChange = onCheckedChange;
        this.$onClick = clickAction;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$changed1 | 1 sets the low bit before I.d_2.T: 4 becomes 5, and 5 stays 5.
        // $onCheckedChange and $onClick must actually be D1.c_2 and D1.a_2, or the casts throw
        // ClassCastException.
        CourseScreens.WeeksSummary(this.$id, this.$title, this.$$changed, this.$trailingSegments, (D1.c_2) this.$onCheckedChange, (D1.a_2) this.$onClick, (I.p_2) obj, I.d_2.T(this.$$changed1 | 1));
        return Unit.INSTANCE;
    }
}
