// Stand-in for a haze library holder under its minified name: a_3 is the default a haze CompositionLocal falls back to.
package p1;

public final class g_2 {
    public static final p0.g_2 a_3 = new p0.g_2();

    private g_2() {
    }
}
