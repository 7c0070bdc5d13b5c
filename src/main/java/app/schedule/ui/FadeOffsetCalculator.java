/*
 * Computes top and bottom edge-fade strengths for a scrolling container and returns them from c as
 * an EdgeFadeStrength. The n.s0 constructor sets kind 0 and the v_2 constructor sets kind 1, and c
 * casts state to match, so kind and the state's type always agree. An edge yields 0 when the
 * config disables it. Otherwise a raw offset is passed with distance to ExceptionUtils.edgeFade.
 */
package app.schedule.ui;

import E.F_2;
import I.g0_2;
import app.schedule2.ExceptionUtils;
import java.util.List;
import t.n_2;
import t.o_2;
import t.v_2;

public final class FadeOffsetCalculator implements D1.a_2 {
    public final ScrollEdgeFadeConfig config;
    public final float distance;
    public final p.t0_2 state;
    public final int kind;

    public FadeOffsetCalculator(v_2 scrollData, ScrollEdgeFadeConfig fadeConfig, float peek) {
        this.kind = 1;
        this.state = scrollData;
        this.config = fadeConfig;
        this.distance = peek;
    }

    public FadeOffsetCalculator(ScrollEdgeFadeConfig config, n.s0 state, float distance) {
        this.kind = 0;
        this.config = config;
        this.state = state;
        this.distance = distance;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ScrollEdgeFadeConfig config = this.config;
                float topOffset = config.topFadeEnabled ? ExceptionUtils.edgeFade(((n.s0) this.state).a.g(), this.distance) : 0.0f;
                // The bottom input is d.g() minus a.g(), both read from the same state object.
                float bottomOffset = config.bottomFadeEnabled ? ExceptionUtils.edgeFade(((n.s0) this.state).d.g() - ((n.s0) this.state).a.g(), this.distance) : 0.0f;
                return new EdgeFadeStrength(topOffset, bottomOffset);
            }
            default: {
                v_2 listState = (v_2) this.state;
                n_2 layout = listState.g();
                ScrollEdgeFadeConfig config2 = this.config;
                float topOffset2 = 0.0f;
                if (config2.topFadeEnabled) {
                    F_2 first = listState.d;
                    if (((g0_2) first.b).g() > 0) {
                        topOffset2 = this.distance;
                    } else {
                        topOffset2 = ((g0_2) first.c).g();
                    }
                }
                float bottomOffset2 = 0.0f;
                // The bottom raw offset stays 0 unless that edge is enabled and listState.a()
                // returns true.
                if (!config2.bottomFadeEnabled || !listState.a()) {
                } else {
                    o_2 itemInfo = (o_2) r1.l_2.h0((List) layout.j);
                    // With layout.m at 10, an itemInfo.a of 9 or more takes the measured branch
                    // through a.a_2.m with 0. A value of 8 or less, or a null item, uses the full
                    // distance.
                    if (itemInfo != null && itemInfo.a >= layout.m - 1) {
                        bottomOffset2 = a.a_2.m((itemInfo.k + itemInfo.l) - (layout.l - layout.o), 0.0f);
                    } else {
                        bottomOffset2 = this.distance;
                    }
                }
                float topOffset3 = config2.topFadeEnabled ? ExceptionUtils.edgeFade(topOffset2, this.distance) : 0.0f;
                float bottomOffset3 = config2.bottomFadeEnabled ? ExceptionUtils.edgeFade(bottomOffset2, this.distance) : 0.0f;
                return new EdgeFadeStrength(topOffset3, bottomOffset3);
            }
        }
    }
}
