/*
 * Forwards a two-argument call to one of two CourseScreens functions, chosen by kind: 0 picks
 * DisplayAppearanceSection and any other value picks ImageRecognitionImport. Both get the stored
 * action and callback, the first argument cast to I.p_2, and the stored changed value with bit 0
 * set.
 */
package app.schedule.ui;

public final class ComposeRunnable implements D1.e_2 {
    public final int kind;
    public final D1.a_2 action;
    public final D1.c_2 callback;
    public final int changed;

    public ComposeRunnable(D1.a_2 action, D1.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 turns a stored 4 into 5 before I.d_2.T sees it; the Integer
                    // second argument is only unboxed and not otherwise read.
                    int changedFlag = I.d_2.T(changed | 1);
                    CourseScreens.DisplayAppearanceSection(action, callback, composer, changedFlag);
                    return q1.m_2.a;
                }
            default:
                {
                    I.p_2 composer2 = (I.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlag2 = I.d_2.T(changed | 1);
                    CourseScreens.ImageRecognitionImport(action, callback, composer2, changedFlag2);
                    return q1.m_2.a;
                }
        }
    }
}
