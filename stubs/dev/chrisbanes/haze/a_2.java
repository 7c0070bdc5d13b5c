// Stand-in for the haze library's Modifier.hazeEffect(state, style) under its minified name (a).
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(U.o_2 modifier, blur.Palette state, HazeStyle style) {
        return Modifier.of(modifier).then(new HazeEffectElement((HazeState) state, style));
    }
}
