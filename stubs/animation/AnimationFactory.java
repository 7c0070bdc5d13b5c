// Stand-in, under the name animation.AnimationFactory, for Compose's Animatable(Float) (createAnimatable) and
// tween (see AnimationSpecs).
package animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static Animatable createAnimatable(float initialValue) {
        return new Animatable(initialValue);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
