// Stand-in for the haze library's HazeState under its minified name (blur.BlurState, the class the code makes,
// extends it).
package p1;

public class k_2 extends dev.chrisbanes.haze.HazeState {
}
