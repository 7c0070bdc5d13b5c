/*
 * Holds the heights and transition distance used for scroll edge fades, plus three switches, with
 * value-style equality and a readable toString. The only constructor fills in defaults by mask and
 * sets all three switches to true, so instances differ only in the three float sizes.
 * FadeOffsetCalculator reads topFadeEnabled and bottomFadeEnabled to decide whether each edge
 * fades.
 */
package app.schedule.ui;

import L0.e_2;
import D.m_2;

public final class ScrollEdgeFadeConfig {
    public final float topFadeHeight;
    public final float bottomFadeHeight;
    public final float fadeTransitionDistance;
    public final boolean topFadeEnabled;
    public final boolean bottomFadeEnabled;
    public final boolean enabled;

    // Bits of mask select the default for the matching height
    public ScrollEdgeFadeConfig(int mask, float topFadeHeight, float bottomFadeHeight, float fadeTransitionDistance) {
        // Bit 1 picks 32 for the top, bit 2 picks 56 for the bottom and bit 4 picks 24 for the
        // transition distance. For example, mask 5 takes the defaults for top and transition and
        // keeps only the caller's bottomFadeHeight.
        topFadeHeight = (mask & 1) != 0 ? 32 : topFadeHeight;
        bottomFadeHeight = (mask & 2) != 0 ? 56 : bottomFadeHeight;
        fadeTransitionDistance = (mask & 4) != 0 ? 24 : fadeTransitionDistance;
        this.topFadeHeight = topFadeHeight;
        this.bottomFadeHeight = bottomFadeHeight;
        this.fadeTransitionDistance = fadeTransitionDistance;
        this.topFadeEnabled = true;
        this.bottomFadeEnabled = true;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollEdgeFadeConfig)) return false;
        ScrollEdgeFadeConfig that = (ScrollEdgeFadeConfig) other;
        // The three sizes are compared through L0.e_2.a rather than ==, and toString prints them
        // through L0.e_2.b.
        if (!e_2.a(this.topFadeHeight, that.topFadeHeight)) return false;
        if (!e_2.a(this.bottomFadeHeight, that.bottomFadeHeight)) return false;
        if (!e_2.a(this.fadeTransitionDistance, that.fadeTransitionDistance)) return false;
        if (this.topFadeEnabled != that.topFadeEnabled) return false;
        if (this.bottomFadeEnabled != that.bottomFadeEnabled) return false;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, so equal configs hash alike.
        int hc = Float.hashCode(this.topFadeHeight);
        int b = m_2.b(this.bottomFadeHeight, hc * 31, 31);
        b = m_2.b(this.fadeTransitionDistance, b, 31);
        b = m_2.d(b, 31, this.topFadeEnabled);
        b = m_2.d(b, 31, this.bottomFadeEnabled);
        return Boolean.hashCode(this.enabled) + b;
    }

    @Override
    public final String toString() {
        return "ScrollEdgeFadeConfig(topFadeHeight=" + e_2.b(this.topFadeHeight) + ", bottomFadeHeight=" + e_2.b(this.bottomFadeHeight) + ", fadeTransitionDistance=" + e_2.b(this.fadeTransitionDistance) + ", topFadeEnabled=" + this.topFadeEnabled + ", bottomFadeEnabled=" + this.bottomFadeEnabled + ", enabled=" + this.enabled + ")";
    }
}
