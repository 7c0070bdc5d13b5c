// Stand-in for the haze library's HazeState: the shared state between blur sources and effects. Nothing is
// drawn here, so it only records the source areas' count. Its minified and invented names extend it in one chain
// (p1.k_2 <- blur.Palette <- blur.BlurState, the class the code makes).
package dev.chrisbanes.haze;

public class HazeState {
    public int sources;
}
