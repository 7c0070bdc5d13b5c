/*
 * Click callback that sends a fixed theme-mode string to the captured selector. Variant 0 sends
 * system, 1 sends light, and any other variant sends dark.
 */
package app.schedule.ui;

import kotlin.Unit;

public final class ThemeOptionAction implements D1.a_2 {
    public final int variant;
    /**
     * Receives exactly one of the three strings on each click.
     */
    public final D1.c_2 $onSelect;

    public ThemeOptionAction(int variant, D1.c_2 onSelect) {
        this.variant = variant;
        this.$onSelect = onSelect;
    }

    @Override // D1.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onSelect.invoke("system");
                return Unit.INSTANCE;
            case 1:
                this.$onSelect.invoke("light");
                return Unit.INSTANCE;
            default:
                this.$onSelect.invoke("dark");
                return Unit.INSTANCE;
        }
    }
}
