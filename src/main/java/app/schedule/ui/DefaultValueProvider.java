package app.schedule.ui;

/**
 * Supplies initial values by kind. Kinds 0–4, 7 and the default build a new object on every call.
 */
public final class DefaultValueProvider implements D1.a_2 {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return I.d_2.J(Boolean.FALSE, I.W_2.i);
            case 1:
                return I.d_2.J("", I.W_2.i);
            case 2:
                return I.d_2.J(Boolean.FALSE, I.W_2.i);
            case 3:
                return I.d_2.J(Boolean.FALSE, I.W_2.i);
            case 4:
                return new RenderPolicy(0, false, false);
            case 5:
                return b0.L_2.f();
            case 6:
                p0.g_2 defaultValue = p1.g_2.a_3;
                return defaultValue;
            case 7:
                return new p1.q_2(10);
            case 8:
                return p1.l_2.e;
            default:
                return new p1.q_2(3);
        }
    }
}
