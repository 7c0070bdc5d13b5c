// Stands in for the minifier's outline holder D.m_2. Only the plain hash and string-building steps
// are here (Kotlin data-class hashCode steps and string templates); the Compose-side members belong
// to the Compose stand-ins (o and g, the outlined composer steps, hand on to composehelpers.GroupHelpers).
package D;

public final class m_2 {
    private m_2() {
    }

    // (acc + value.hashCode()) * multiplier for a float field
    public static int b(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    // (acc + flag.hashCode()) * multiplier for a boolean field
    public static int d(int acc, int multiplier, boolean flag) {
        return (Boolean.hashCode(flag) + acc) * multiplier;
    }

    // size.width * fraction, in a draw scope (an outlined step of the app's draw code)
    public static float a(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction) {
        return a0.f_2.d(scope.getSize()) * fraction;
    }

    // Offset(x, size.height * fraction), in a draw scope (an outlined step of the app's draw code)
    public static long e(androidx.compose.ui.graphics.drawscope.DrawScope scope, float fraction, float x) {
        return G1.a_2.d(x, a0.f_2.b(scope.getSize()) * fraction);
    }

    // prefix + number + suffix
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // prefix + number
    public static String i(String prefix, int number) {
        return prefix + number;
    }

    // updateRememberedValue(hash); apply(hash, setter): the compound key hash step of a node
    public static void o(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composehelpers.GroupHelpers.setKeyHash(hash, composer, sameHash, setter);
    }

    // end(isNode); startReplaceGroup(key); rememberedValue()
    public static Object g(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return composehelpers.GroupHelpers.nextRemembered(composer, isNode, key);
    }
}
