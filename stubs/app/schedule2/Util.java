// Stand-in for Compose's KeyEventType equality (a key event type is a plain int) under the name
// app.schedule2.Util.
package app.schedule2;

public final class Util {
    private Util() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
