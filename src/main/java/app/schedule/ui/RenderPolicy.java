/*
 * Immutable rendering settings, made of two toggles and a count of pager pages to retain, with
 * value equality, a hash and a text form.
 */
package app.schedule.ui;

import support.RecomposeHelper;

public final class RenderPolicy {
    public final boolean blurEnabled;
    public final boolean reduceMotion;
    public final int pagerRetainedPages;

    /**
     * The page count is the first argument, though toString lists it last.
     */
    public RenderPolicy(int pagerRetainedPages, boolean blurEnabled, boolean reduceMotion) {
        this.blurEnabled = blurEnabled;
        this.reduceMotion = reduceMotion;
        this.pagerRetainedPages = pagerRetainedPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderPolicy)) {
            return false;
        }
        RenderPolicy renderPolicy = (RenderPolicy) obj;
        return this.blurEnabled == renderPolicy.blurEnabled && this.reduceMotion == renderPolicy.reduceMotion && this.pagerRetainedPages == renderPolicy.pagerRetainedPages;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of blurEnabled by 31, passes that, 31 and reduceMotion to
        // RecomposeHelper.mixFlag, then adds the hash of the page count.
        return Integer.hashCode(this.pagerRetainedPages) + RecomposeHelper.mixFlag(Boolean.hashCode(this.blurEnabled) * 31, 31, this.reduceMotion);
    }

    @Override
    public final String toString() {
        return "RenderPolicy(blurEnabled=" + this.blurEnabled + ", reduceMotion=" + this.reduceMotion + ", pagerRetainedPages=" + this.pagerRetainedPages + ")";
    }
}
