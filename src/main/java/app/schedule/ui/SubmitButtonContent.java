/*
 * Emits one button whose enabled flag is recomputed on every composition from two constructor
 * flags and two Boolean state holders. Its click action is a FieldUpdateAction remembered in the
 * composer until onClick or textState changes.
 */
package app.schedule.ui;

public final class SubmitButtonContent implements D1.e_2 {
    public final boolean requireValid;
    public final boolean forceEnabled;
    public final D1.c_2 onClick;
    public final I.c0_2 textState;
    public final I.c0_2 validState;

    public SubmitButtonContent(boolean requireValid, boolean forceEnabled, D1.c_2 onClick, I.c0_2 textState, I.c0_2 validState) {
        this.requireValid = requireValid;
        this.forceEnabled = forceEnabled;
        this.onClick = onClick;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When (flags & 3) == 2 and composer.x() returns true, composer.L() runs and no button is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.c0_2 textState = this.textState;
            // Both holders must contain Booleans. With requireValid true and validState false the
            // button is disabled whatever textState holds. With requireValid false and
            // forceEnabled true it is always enabled.
            boolean enabled = (!this.requireValid || (Boolean) this.validState.getValue())
                    && (this.forceEnabled || (Boolean) textState.getValue());
            composer.Q(727631528);
            D1.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.f(textState);
            Object rememberedValue = composer.G();
            // The enabled flag is left out of this check because it is recomputed on every pass,
            // and only a change to onClick or textState rebuilds the action.
            if (changed || rememberedValue == I.l_2.a) {
                rememberedValue = new FieldUpdateAction(onClick, textState, 2);
                composer.Z(rememberedValue);
            }
            D1.a_2 clickAction = (D1.a_2) rememberedValue;
            composer.p(false);
            F.h0_2.g(clickAction, null, enabled, null, null, null, null, null, null, DesignTokens.lambda56, composer, 805306368, 506);
        }
        return q1.m_2.a;
    }
}
