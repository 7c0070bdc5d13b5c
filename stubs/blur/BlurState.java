// Stand-in for the haze library's HazeState under the name blur.BlurState: the class the state is made as.
package blur;

public class BlurState extends p1.k_2 {
}
