// Stand-in for Compose's SpringSpec under the name animation.SpringSpec, extending the canonical
// androidx.compose.animation.core.SpringSpec.
package animation;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
