/*
 * Value holder for five colours stored as packed longs, with equality, hashing and text output
 * based on all five.
 */
package app.schedule.ui;

import graphics.Color2;
import util.RecomposeHelper;

public final class GlassTheme {

    public final long base;
    public final long tint;
    public final long border;
    public final long topHighlight;
    public final long bottomHighlight;

    public GlassTheme(
            long base,
            long tint,
            long border,
            long topHighlight,
            long bottomHighlight
    ) {
        this.base = base;
        this.tint = tint;
        this.border = border;
        this.topHighlight = topHighlight;
        this.bottomHighlight = bottomHighlight;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order with Color2.same, and the first mismatch
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof GlassTheme)) {
            return false;
        } else {
            GlassTheme that = (GlassTheme) other;
            if (!Color2.same(base, that.base)) {
                return false;
            } else if (!Color2.same(this.tint, that.tint)) {
                return false;
            } else if (!Color2.same(this.border, that.border)) {
                return false;
            } else if (!Color2.same(this.topHighlight, that.topHighlight)) {
                return false;
            } else {
                return Color2.same(this.bottomHighlight, that.bottomHighlight);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash of base is scaled by 31, then tint, border and topHighlight are each folded in
        // by mix with a factor of 31, and bottomHighlight's hash is added last; every field that
        // equals compares takes part.
        int baseHash = java.lang.Long.hashCode(base);
        return java.lang.Long.hashCode(bottomHighlight)
                + RecomposeHelper.mix(RecomposeHelper.mix(RecomposeHelper.mix(
                        baseHash * 31,
                        31,
                        tint
                ), 31, border), 31, topHighlight);
    }

    @Override
    public String toString() {
        // Each colour is shown through Color2.describe, not as a raw long.
        return "GlassTheme(base=" + Color2.describe(base)
                + ", tint=" + Color2.describe(tint)
                + ", border=" + Color2.describe(this.border)
                + ", topHighlight=" + Color2.describe(this.topHighlight)
                + ", bottomHighlight=" + Color2.describe(this.bottomHighlight)
                + ")";
    }

}
