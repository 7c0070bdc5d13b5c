// Stand-in for Compose's Animatable under its minified name: d() is the value.
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue, null);
    }

    public Object d() {
        return getValue();
    }
}
