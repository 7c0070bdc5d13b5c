/*
 * Bundles six no-argument callbacks in c, chosen by kind, over two untyped fields. Kind 0 opens a
 * release page through a view intent and writes an error text into a state if that fails; kinds 1
 * to 3 pass a stored value to a one-argument handler; kind 4 and any other kind report whether an
 * enabled edge fade applies, each against a different scroll state type.
 */
package app.schedule.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateAction implements D1.a_2 {
    // Selects which callback this instance performs.
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 1, storing the state in second and the tab in first, the reverse of the
     * argument order.
     */
    public UpdateAction(I.c0_2 state, MainTab tab) {
        this.kind = 1;
        this.second = state;
        this.first = tab;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.first;
                    kotlin.Unit unit = q1.m_2.a;
                    Object result;
                    // startActivity throws when no activity handles the view intent; the catch
                    // turns that into a failure value, so the error text is written instead of the
                    // exception escaping.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://releases.example/app/releases")));
                        result = unit;
                    } catch (Throwable error) {
                        result = d1.p_2.n(error);
                    }
                    if (q1.i_2.a(result) != null) {
                        ((I.c0_2) this.second)
                                .setValue("\u65e0\u6cd5\u6253\u5f00\u66f4\u65b0\u8bb0\u5f55\uff0c\u8bf7\u786e\u8ba4\u624b\u673a\u5df2\u5b89\u88c5\u6d4f\u89c8\u5668\u3002");
                    }
                    return unit;
                }
            case 1:
                {
                    ((D1.c_2) ((I.c0_2) this.second).getValue()).k((MainTab) this.first);
                    return q1.m_2.a;
                }
            case 2:
                {
                    String pin = (String) this.second;
                    ((D1.c_2) this.first).k(pin);
                    return q1.m_2.a;
                }
            case 3:
                {
                    Course course = (Course) this.second;
                    ((D1.c_2) this.first).k(course);
                    return q1.m_2.a;
                }
            case 4:
                {
                    ScrollEdgeFadeConfig mask = (ScrollEdgeFadeConfig) this.first;
                    n.s0 state = (n.s0) this.second;
                    // True when the top fade is enabled and state.c() holds, or the bottom fade is
                    // enabled and state.a() holds; with both fades disabled the answer is always
                    // false.
                    return mask.topFadeEnabled && state.c() || mask.bottomFadeEnabled && state.a();
                }
            default:
                {
                    ScrollEdgeFadeConfig mask2 = (ScrollEdgeFadeConfig) this.first;
                    t.v_2 listState = (t.v_2) this.second;
                    return mask2.topFadeEnabled && listState.c() || mask2.bottomFadeEnabled && listState.a();
                }
        }
    }
}
