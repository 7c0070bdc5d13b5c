/*
 * Applies animated values to the object handed to k: its first setter gets the animated value
 * times factor plus offset, and two more setters both get the current layerValue; k then returns
 * Unit.
 */
package app.schedule.ui;

public final class AlphaLayerAction implements D1.c_2 {
    public final m.d_2 animatable;
    public final float factor;
    public final float offset;
    public final I.S0_2 layerValue;

    public AlphaLayerAction(m.d_2 animatable, float factor, float offset, I.S0_2 layerValue) {
        this.animatable = animatable;
        this.factor = factor;
        this.offset = offset;
        this.layerValue = layerValue;
    }

    @Override
    public final Object k(Object obj) {
        b0.N_2 layer = (b0.N_2) obj;
        E1.j_2.e(layer, "$this$graphicsLayer");
        // With an animated value of 0.5, factor 0.2 and offset 0.9, the layer receives 0.5 × 0.2 +
        // 0.9 = 1.0.
        layer.q(((Number) this.animatable.d()).floatValue() * this.factor + this.offset);
        float value = ((Number) this.layerValue.getValue()).floatValue();
        layer.g(value);
        layer.h(((Number) this.layerValue.getValue()).floatValue());
        return q1.m_2.a;
    }
}
