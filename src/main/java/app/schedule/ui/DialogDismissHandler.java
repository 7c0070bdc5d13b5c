/*
 * Routes a single argument to callback.k and then hides a dialog by setting visibleState to false.
 * The mode given at construction decides how the argument is cast. Modes 0, 1 and any unmatched
 * mode expect a String, mode 3 expects a ScheduleState, and mode 2 closes only depending on the
 * callback's Boolean result.
 */
package app.schedule.ui;

public final class DialogDismissHandler implements D1.c_2 {
    public final int mode;
    public final D1.c_2 callback;
    public final I.c0_2 visibleState;

    public DialogDismissHandler(D1.c_2 callback, I.c0_2 visibleState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj) {
        // Any mode outside 0 to 3 falls to default, which casts the argument to a String and
        // checks it under the label "mode".
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                E1.j_2.e(text, "it");
                this.callback.k(text);
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                String selected = (String) obj;
                E1.j_2.e(selected, "it");
                this.callback.k(selected);
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                String input = (String) obj;
                E1.j_2.e(input, "it");
                // Only close when the callback accepted the input
                if (((Boolean) this.callback.k(input)).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                }
                break;
            case 3:
                ScheduleState courseEntry = (ScheduleState) obj;
                E1.j_2.e(courseEntry, "updated");
                this.callback.k(courseEntry);
                this.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                String newMode = (String) obj;
                E1.j_2.e(newMode, "mode");
                this.callback.k(newMode);
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        return q1.m_2.a;
    }
}
