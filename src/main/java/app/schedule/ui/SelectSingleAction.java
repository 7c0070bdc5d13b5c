/*
 * Click action whose behaviour is fixed by the constructor that built it. The list form removes
 * one index from two parallel lists. The state form writes a number into a text-field state with a
 * selection spanning the number, then sets a second state to true.
 */
package app.schedule.ui;

public final class SelectSingleAction implements D1.a_2 {
    /**
     * Set to 0 by the list constructor and 1 by the state constructor; any value other than 0 runs
     * the state branch.
     */
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    public SelectSingleAction(int value, I.c0_2 first, I.c0_2 second) {
        kind = 1;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public SelectSingleAction(S.t_2 first, int value, S.t_2 second) {
        kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Remove the entry at this index from both lists.
                S.t_2 list = (S.t_2) first;
                int index = value;
                // Both removals use the same index, which keeps the two lists aligned by position.
                list.remove(index);
                ((S.t_2) second).remove(index);
                return q1.m_2.a;
            }
            default: {
                // Put the number into the text field with all of it selected and raise the flag.
                String text = String.valueOf(value);
                // For value 12 the text is "12" and the selection argument is d1.i_2.h(0, 2),
                // which spans its full length.
                F0.z_2 textFieldValue = new F0.z_2(text, d1.i_2.h(0, text.length()), 4);
                ((I.c0_2) first).setValue(textFieldValue);
                Boolean flag = Boolean.TRUE;
                ((I.c0_2) second).setValue(flag);
                return q1.m_2.a;
            }
        }
    }
}
