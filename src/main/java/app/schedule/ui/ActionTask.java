package app.schedule.ui;

/**
 * Confirm button of a value picker (kind 2): hands a chosen value to the callback and closes the
 * picker. A null value passes nothing on and only closes it.
 */
public final class ActionTask implements D1.a_2 {
    public final int kind;
    public final Integer value;
    public final D1.c_2 onValueChange;
    public final I.c0_2 open;

    public ActionTask(Integer value, D1.c_2 onValueChange, I.c0_2 open, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.open = open;
    }

    @Override
    public final Object c() {
        if (value != null) {
            onValueChange.k(value);
        }
        open.setValue(Boolean.FALSE);
        return q1.m_2.a;
    }
}
