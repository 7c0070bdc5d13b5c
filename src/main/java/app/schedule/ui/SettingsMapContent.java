/*
 * Content lambda that, when invoked, emits a container and one child per entry of the stored map.
 * In mode 0 it uses spacing 7 and draws each String-to-String pair as an F.L1_2.a card wrapping
 * DayCardContent. Any other mode uses spacing 10 and passes each String key and List value to
 * CourseScreens.showCourseNames. Both branches share the same skip check and the same node setup
 * sequence.
 */
package app.schedule.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsMapContent implements D1.e_2 {
    public final int mode;
    public final Map entries;

    /**
     * The map is stored as given and iterated on every composition, so its contents at that moment
     * decide the children, in entrySet order. Values must suit the mode: Strings for mode 0 and
     * Lists otherwise, or the casts throw ClassCastException.
     */
    public SettingsMapContent(Map entries, int mode) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // When (flags & 3) == 2 and composer.x() returns true, composer.L() runs and no
                // children are emitted in this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s.g_2 spacing = s.j_2.g(7);
                    U.l_2 modifier = U.l_2.a;
                    s.u_2 measurePolicy = s.s_2.a(spacing, U.b_2.p, composer, 6);
                    // keyHash and localMap are read before composer.T() and written to the new
                    // node afterwards. The key is rewritten only when composer.O is set or the
                    // stored value differs.
                    int keyHash = composer.P;
                    I.n0 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    q0.o_2 constructor = q0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer, measurePolicy);
                    I.d_2.Q(q0.j_2.d, composer, localMap);
                    q0.i_2 setCompositeKey = q0.j_2.f;
                    if (composer.O || !E1.j_2.a(composer.G(), keyHash)) {
                        D.m_2.o(keyHash, composer, keyHash, setCompositeKey);
                    }
                    I.d_2.Q(q0.j_2.c, composer, materialized);
                    // This opens a group around the loop, which composer.p(false) closes, and
                    // composer.p(true) then ends the container node.
                    composer.Q(-1107008526);
                    // One card per key/value pair
                    for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Each card gets shape y.e_2.a(14), a color from b0.u_2.b applied to 0.28F
                        // and the r field of F.P_2.a's current value, and content from Q.f_2.b
                        // with a fixed key wrapping DayCardContent(0, key, value).
                        F.L1_2.a(
                                null,
                                y.e_2.a(14),
                                b0.u_2.b(0.28F, ((F.N_2) composer.k(F.P_2.a)).r),
                                0L, 0.0F, 0.0F, null,
                                Q.f_2.b(-1977941517, new DayCardContent(0, key, value), composer),
                                composer, 12582912, 121);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return q1.m_2.a;
            }
            default: {
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch differs from mode 0 only in its spacing of 10, its group key and
                    // its children, and otherwise follows the same node sequence.
                    s.g_2 spacing2 = s.j_2.g(10);
                    U.l_2 modifier2 = U.l_2.a;
                    s.u_2 measurePolicy2 = s.s_2.a(spacing2, U.b_2.p, composer2, 6);
                    int keyHash2 = composer2.P;
                    I.n0 localMap2 = composer2.m();
                    U.o_2 materialized2 = U.a_2.d(composer2, modifier2);
                    q0.o_2 constructor2 = q0.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.c0();
                    }
                    I.d_2.Q(q0.j_2.e, composer2, measurePolicy2);
                    I.d_2.Q(q0.j_2.d, composer2, localMap2);
                    q0.i_2 setCompositeKey2 = q0.j_2.f;
                    if (composer2.O || !E1.j_2.a(composer2.G(), keyHash2)) {
                        D.m_2.o(keyHash2, composer2, keyHash2, setCompositeKey2);
                    }
                    I.d_2.Q(q0.j_2.c, composer2, materialized2);
                    composer2.Q(-1106967455);
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.entries.entrySet()) {
                        // Each pair becomes one showCourseNames call, with the key as a String,
                        // the value cast to List, and changed flags of 0.
                        CourseScreens.showCourseNames((String) entry2.getKey(), (List) entry2.getValue(), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return q1.m_2.a;
            }
        }
    }
}
