// Stand-in for Compose's Animatable(Float) under the name animation.Animatable (the class AnimationFactory makes).
package animation;

public class Animatable extends m.d_2 {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}
