// Stand-in for the haze library's HazeState under its minified name (a link of the chain, see HazeState).
package p1;

public class k_2 extends dev.chrisbanes.haze.HazeState {
}
