/*
 * Builds retry-button content through a composer. j either calls h0_2.g with a cached click action
 * or calls composer.L instead. Kind 0 wraps onRetry in StateResetAction kind 1 and draws
 * DesignTokens.lambda20. Every other kind uses StateResetAction kind 2 with DesignTokens.lambda6,
 * and both share status.
 */
package app.schedule.ui;

import D1.a_2;
import F.h0_2;
import I.c0_2;
import I.l_2;
import I.p_2;
import q1.m_2;

public final class UpdateRetryContent implements D1.e_2 {
    public final a_2 onRetry;
    public final c0_2 status;
    public final int kind;

    public UpdateRetryContent(a_2 clickAction, c0_2 mutableState, int i) {
        this.kind = i;
        this.onRetry = clickAction;
        this.status = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.x() is true. For example, 6 gives 2 and defers to x(), while 1 or 0
                // always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-464893061);
                    a_2 clickAction = this.onRetry;
                    boolean changedRetry = composer.f(clickAction);
                    Object value = composer.G();
                    // A new StateResetAction is created and handed to composer.Z only when
                    // composer.f reports onRetry as changed or G returned l_2.a. Otherwise the
                    // object from G is reused.
                    if (changedRetry || value == l_2.a) {
                        value = new StateResetAction(clickAction, this.status, 1);
                        composer.Z(value);
                    }
                    a_2 clickAction2 = (a_2) value;
                    composer.p(false);
                    h0_2.g(clickAction2, null, false, null, null, null, null, null, null, DesignTokens.lambda20, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return m_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // This branch follows the same rules as kind 0, but Q gets a different key and
                    // the action is built with kind 2.
                    composer.Q(-1579369393);
                    a_2 clickAction3 = this.onRetry;
                    boolean changedRetry2 = composer.f(clickAction3);
                    Object value2 = composer.G();
                    if (changedRetry2 || value2 == l_2.a) {
                        value2 = new StateResetAction(clickAction3, this.status, 2);
                        composer.Z(value2);
                    }
                    a_2 clickAction4 = (a_2) value2;
                    composer.p(false);
                    h0_2.g(clickAction4, null, false, null, null, null, null, null, null, DesignTokens.lambda6, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return m_2.a;
        }
    }
}
