/*
 * Re-runs one of two CourseUi composables with the captured content, color and changed flags: kind
 * 0 calls tintedBar for a MainTab, and any other kind calls tintedLabel for a String.
 */
package app.schedule.ui;

import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class BottomTabItemContent implements D1.e_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final int changed;

    public BottomTabItemContent(Object obj, long j, int i, int kind) {
        this.kind = kind;
        this.content = obj;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed;
        switch (i) {
            case 0:
                // Bit 1 is ORed in to force the re-run call to recompose.
                CourseUi.tintedBar((MainTab) this.content, this.color, (I.p_2) composer, ComposeUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                CourseUi.tintedLabel((String) this.content, this.color, (I.p_2) composer, ComposeUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
