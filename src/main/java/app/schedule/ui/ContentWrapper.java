/*
 * Restart lambda that re-runs one of two CourseUi composables with the saved enabled flag, content
 * slot and change flags: mode 0 calls animateThemeColors, and any other mode calls
 * animatedSection.
 */
package app.schedule.ui;

import app.runtime.lambda.ComposeSlot;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentWrapper implements D1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final ComposeSlot content;
    public final int flags;

    /**
     * mode is the last argument, after flags.
     */
    public ContentWrapper(boolean z, ComposeSlot composeSlot, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.content = composeSlot;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer $composer = (Composer) obj;
                // Sets the low bit on the saved flags and normalises them with updateChangedFlags
                // before passing them on.
                int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeSlot composeSlot = this.content;
                ui.CourseUi.animateThemeColors(this.enabled, composeSlot, $composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposeSlot composeSlot2 = this.content;
                // Casts the slot to Q.a_2 and the composer to I.p_2, so this mode needs objects of
                // those types or a ClassCastException follows.
                ui.CourseUi.animatedSection(this.enabled, (Q.a_2) composeSlot2, (I.p_2) $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
