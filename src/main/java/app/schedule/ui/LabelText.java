/*
 * Composable text label for an integer: mode 0 shows it through CourseScreens.chineseNumeral, and
 * any other mode shows it as decimal digits, for example 12 as "12".
 */
package app.schedule.ui;

import kotlin.Unit;
import material.AppText;
import runtime.Composer;

public final class LabelText implements D1.e_2 {
    public final int mode;
    public final int value;

    /**
     * The value comes first and mode second, the reverse of the field order.
     */
    public LabelText(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                // Skips the body only when the low two bits of the mask equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.skipping()) {
                    AppText.show(CourseScreens.chineseNumeral(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.skipping()) {
                    AppText.show(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
