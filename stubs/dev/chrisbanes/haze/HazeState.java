// Stand-in for the haze library's HazeState: the shared state between blur sources and effects. Nothing is
// drawn here, so it only records the source areas' count. Its other names
// (p1.k_2 <- blur.BlurState, the class the code makes; blur.Palette is an interface it implements).
package dev.chrisbanes.haze;

public class HazeState implements blur.Palette {
    public int sources;
}
