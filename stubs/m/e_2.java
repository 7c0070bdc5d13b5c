// Stand-in for Compose's spring() under its minified name (m): (dampingRatio, stiffness, visibilityThreshold, mask),
// bit 0 marking dampingRatio as left at its default (1, no bounce).
package m;

public final class e_2 {
    private e_2() {
    }

    public static L_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new L_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
