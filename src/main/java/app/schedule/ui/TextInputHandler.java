/*
 * Handles edits to a week-list text field. The new string goes through M1.h_2.t0 with 160, is
 * written to text, read back and parsed by CourseParser.parseWeeks against maxLength. The
 * resulting week set fills slot six of a draft copy sent to onChange, and mask 223 clears only bit
 * 32 for that slot.
 */
package app.schedule.ui;

import D1.c_2;
import I.c0_2;
import java.util.List;
import java.util.Set;
import J1.d_2;
import q1.m_2;

public final class TextInputHandler implements c_2 {
    public final int maxLength;
    public final c_2 onChange;
    public final CoursePeriod draft;
    public final c0_2 text;

    public TextInputHandler(int maxLength, c_2 onChange, CoursePeriod draft, c0_2 text) {
        this.maxLength = maxLength;
        this.onChange = onChange;
        this.draft = draft;
        this.text = text;
    }

    @Override
    public final Object k(Object obj) {
        String value = (String) obj;
        E1.j_2.e(value, "it");
        String it = M1.h_2.t0(value, 160);
        List list = CourseScreens.tabs;
        c0_2 mutableState = this.text;
        mutableState.setValue(it);
        // Parsing reads the value back from text after setValue, so it sees what the holder stored
        // rather than the local string.
        Set set = CourseParser.parseWeeks((String) mutableState.getValue(), this.maxLength);
        // An empty selection means every week from 1 to maxLength
        if (set != null && set.isEmpty()) {
            d_2 allWeeks = new d_2(1, this.maxLength, 1);
            set = r1.l_2.r0(allWeeks);
        } else if (set == null) {
            // A null parse result is replaced with r1.v_2.d instead of being passed to
            // copy$default.
            set = r1.v_2.d;
        }
        CoursePeriod copy = CoursePeriod.copy$default(this.draft, 0, 0, 0, null, null, set, null, null, 223);
        this.onChange.k(copy);
        return m_2.a;
    }
}
