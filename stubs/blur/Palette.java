// Stand-in for the haze library's HazeState under the name blur.Palette: an interface dev.chrisbanes.haze.HazeState
// implements, so any haze state fits it.
package blur;

public interface Palette {
}
