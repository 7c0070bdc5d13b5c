// Stand-in for Compose's Density: converts Dp (floats here) to pixels and back with the
// activity's display density; LocalDensity provides it. `m0` is toDp(Int) under its minified name.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float m0(int px) {
        return toDp(px);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    static Density of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    final class DensityImpl implements Density {
        private final float density;
        private final float fontScale;

        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
