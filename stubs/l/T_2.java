// Stand-in for Compose's TransitionData under its minified name: (fade, slide, changeSize, scale, hold, effects,
// mask); bits of the mask mark parts left at their default (none).
package l;

public class T_2 extends androidx.compose.animation.TransitionData {
    public T_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale, (defaults & 16) == 0 && hold);
    }
}
