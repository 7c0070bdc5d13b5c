// Stand-in for the haze library's HazeState under the name Palette (blur.Palette, and by their import lines
// theme.Palette, model.Palette and app.schedule.theme.Palette).
package blur;

public class Palette extends p1.k_2 {
}
