// Stand-in for the haze library's hazeEffect modifier element: blurs what the state's sources draw behind it;
// nothing is drawn here.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class HazeEffectElement implements Modifier.Element {
    public final HazeState state;
    public final HazeStyle style;

    public HazeEffectElement(HazeState state, HazeStyle style) {
        this.state = state;
        this.style = style;
    }
}
