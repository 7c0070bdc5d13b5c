// Stand-in for the haze library's HazeSourceElement (Modifier.hazeSource): marks a blur source; nothing is drawn.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class HazeSourceElement implements Modifier.Element {
    public final HazeState state;
    public final float zIndex;
    public final Object key;

    public HazeSourceElement(HazeState state, float zIndex, Object key) {
        this.state = state;
        this.zIndex = zIndex;
        this.key = key;
    }
}
