// Stand-in for Compose's EnterExitTransitionKt under its minified name: a_3 the default spring, a(spec, mask) fadeIn.
package l;

public final class D_2 {
    public static final m.L_2 a_3 = new m.L_2(1f, 400f, null);

    private D_2() {
    }

    public static I_2 a(Object animationSpec, int defaults) {
        return (I_2) androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(animationSpec, 0f, defaults, null);
    }
}
