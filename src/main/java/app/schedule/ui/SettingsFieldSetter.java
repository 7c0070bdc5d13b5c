/*
 * Turns one edited value into an updated CoursePeriod and hands it to onChange, with kind choosing
 * which argument slot of CoursePeriod.copy$default receives the value. Kinds 0 and 1 take an
 * Integer. Every other kind takes a String, which goes to j_2.e under the name "it" and then
 * through h_2.t0 with a per-field number. The draft field is never replaced, so every call starts
 * from the same CoursePeriod.
 */
package app.schedule.ui;

import D1.c_2;
import E1.j_2;
import M1.h_2;
import q1.m_2;

public final class SettingsFieldSetter implements c_2 {
    public final c_2 onChange;
    public final CoursePeriod draft;
    public final int kind;

    public SettingsFieldSetter(c_2 contentPainter, CoursePeriod coursePeriod, int i) {
        this.kind = i;
        this.onChange = contentPainter;
        this.draft = coursePeriod;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int number = ((Integer) obj).intValue();
                // Each mask is 255 with only the filled slot's bit cleared: 254 clears 1 for slot
                // one, 251 clears 4 for slot three, and 247, 239, 191 and 127 clear 8, 16, 64 and
                // 128 for slots four, five, seven and eight.
                CoursePeriod copy = CoursePeriod.copy$default(this.draft, number, 0, 0, null, null, null, null, null, 254);
                this.onChange.k(copy);
                return m_2.a;
            case 1:
                int number2 = ((Integer) obj).intValue();
                CoursePeriod copy2 = CoursePeriod.copy$default(this.draft, 0, 0, number2, null, null, null, null, null, 251);
                this.onChange.k(copy2);
                return m_2.a;
            case 2:
                String value = (String) obj;
                j_2.e(value, "it");
                CoursePeriod copy3 = CoursePeriod.copy$default(this.draft, 0, 0, 0, h_2.t0(value, 24), null, null, null, null, 247);
                this.onChange.k(copy3);
                return m_2.a;
            case 3:
                String value2 = (String) obj;
                j_2.e(value2, "it");
                CoursePeriod copy4 = CoursePeriod.copy$default(this.draft, 0, 0, 0, null, h_2.t0(value2, 20), null, null, null, 239);
                this.onChange.k(copy4);
                return m_2.a;
            case 4:
                String value3 = (String) obj;
                j_2.e(value3, "it");
                CoursePeriod copy5 = CoursePeriod.copy$default(this.draft, 0, 0, 0, null, null, null, h_2.t0(value3, 5), null, 191);
                this.onChange.k(copy5);
                return m_2.a;
            default:
                String value4 = (String) obj;
                j_2.e(value4, "it");
                CoursePeriod copy6 = CoursePeriod.copy$default(this.draft, 0, 0, 0, null, null, null, null, h_2.t0(value4, 5), 127);
                this.onChange.k(copy6);
                return m_2.a;
        }
    }
}
