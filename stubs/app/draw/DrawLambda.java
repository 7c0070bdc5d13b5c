// Stand-in for an R8-merged group of semantics lambdas under the name app.draw.DrawLambda (the int
// picks the lambda); the code uses kind 14, the sheet title's `semantics { heading() }`.
package app.draw;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class DrawLambda implements D1.c_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertiesKt.heading(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
