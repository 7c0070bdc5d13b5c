// Stand-in for Compose's rememberSplineBasedDecay under the name decay.DecayUtils.rememberDecay:
// one decay spec remembered in the composition.
package decay;

public final class DecayUtils {
    private DecayUtils() {
    }

    public static animation.DecaySpec rememberDecay(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new animation.DecaySpec(1f);
            composer.updateRememberedValue(remembered);
        }
        return (animation.DecaySpec) remembered;
    }
}
