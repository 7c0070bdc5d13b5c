// Stand-in for Compose's spring(dampingRatio, stiffness, visibilityThreshold) under the name
// animation.Animations.spring; bit 4 of the mask leaves the threshold at its default (none).
package animation;

public final class Animations {
    private Animations() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
