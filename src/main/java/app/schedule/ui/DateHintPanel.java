/*
 * Shows a fixed prompt asking for a valid date in YYYY-MM-DD form when valid is false; when valid
 * is true, or when the short branch is taken, nothing is drawn.
 */
package app.schedule.ui;

public final class DateHintPanel implements D1.e_2 {
    public final boolean valid;

    public DateHintPanel(boolean valid) {
        this.valid = valid;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        I.p_2 composer = (I.p_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!valid) {
            F.T1.b("请填写有效日期，格式为 YYYY-MM-DD", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return q1.m_2.a;
    }
}
