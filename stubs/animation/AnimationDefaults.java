// Stand-in for Compose's visibility thresholds under the name animation.AnimationDefaults:
// VISIBILITY is the pixel threshold below which an animation counts as finished.
package animation;

public final class AnimationDefaults {
    public static final Object VISIBILITY = Float.valueOf(0.5f);

    private AnimationDefaults() {
    }
}
