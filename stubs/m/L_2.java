// Stand-in for Compose's SpringSpec under its minified name.
package m;

public class L_2 extends androidx.compose.animation.core.SpringSpec<Object> implements g0_2 {
    public L_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
