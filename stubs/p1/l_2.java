// Stand-in for a haze library holder under its minified name: e is HazeStyle.Unspecified, a CompositionLocal default.
package p1;

public final class l_2 {
    public static final dev.chrisbanes.haze.HazeStyle e = dev.chrisbanes.haze.HazeStyle.Unspecified;

    private l_2() {
    }
}
